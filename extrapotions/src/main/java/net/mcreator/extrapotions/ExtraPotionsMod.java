/*
 * Entry point for mod id extra_potions: its no-argument constructor attaches the effect and potion
 * deferred registers to the mod event bus, so their entries are created when that bus delivers
 * registry events.
 */
package net.mcreator.extrapotions;

import net.mcreator.extrapotions.init.ExtraPotionsModMobEffects;
import net.mcreator.extrapotions.init.ExtraPotionsModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_potions")
public class ExtraPotionsMod {
	public ExtraPotionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraPotionsModMobEffects.REGISTRY.register(bus);
		ExtraPotionsModPotions.REGISTRY.register(bus);
	}
}
