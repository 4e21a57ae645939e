/*
 * Registers nine potions, each wrapping a single instance of one effect from
 * ExtraPotionsModMobEffects at amplifier 0, which is level I. Each supplier calls get() on an
 * effect field, so the mob-effect registry has to be filled before this one runs its suppliers.
 */
package net.mcreator.extrapotions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraPotionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "extra_potions");
	public static final RegistryObject<Potion> TELEPORT = REGISTRY.register("teleport",
			() -> new Potion(new MobEffectInstance(ExtraPotionsModMobEffects.TELEPORT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> INFERNO = REGISTRY.register("inferno",
			() -> new Potion(new MobEffectInstance(ExtraPotionsModMobEffects.INFERNO.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HEALTHBOOST = REGISTRY.register("healthboost",
			() -> new Potion(new MobEffectInstance(ExtraPotionsModMobEffects.HEALTHBOOST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> STUN = REGISTRY.register("stun",
			() -> new Potion(new MobEffectInstance(ExtraPotionsModMobEffects.STUN.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> THUNDER = REGISTRY.register("thunder",
			() -> new Potion(new MobEffectInstance(ExtraPotionsModMobEffects.THUNDER.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> THUNDER_II = REGISTRY.register("thunder_ii",
			() -> new Potion(new MobEffectInstance(ExtraPotionsModMobEffects.THUNDER_II.get(), 3600, 0, false, true)));
	/**
	 * The potion id is lag while its effect is laggg. Its 3667 ticks come to about 183 seconds, a
	 * little longer than the others.
	 */
	public static final RegistryObject<Potion> LAG = REGISTRY.register("lag",
			() -> new Potion(new MobEffectInstance(ExtraPotionsModMobEffects.LAGGG.get(), 3667, 0, false, true)));
	public static final RegistryObject<Potion> EXPLOSION = REGISTRY.register("explosion",
			() -> new Potion(new MobEffectInstance(ExtraPotionsModMobEffects.EXPLOSIONR.get(), 3600, 0, false, true)));
	/**
	 * Antigrav lasts only 600 ticks, or thirty seconds, and its id drops the trailing r of its
	 * effect's id.
	 */
	public static final RegistryObject<Potion> ANTIGRAV = REGISTRY.register("antigrav",
			() -> new Potion(new MobEffectInstance(ExtraPotionsModMobEffects.ANTIGRAVR.get(), 600, 0, false, true)));
}
