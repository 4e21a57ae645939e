/*
 * Defines the potion "longforgotten" and registers it the same way. A mod-bus handler registers a
 * PotionCustom, and the ObjectHolder for extra_potions:longforgotten afterwards sets potionType to
 * it.
 */
package net.mcreator.extrapotions.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class LONGFORGOTTENPotion {
	@ObjectHolder("extra_potions:longforgotten")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// The first two effects run 40 ticks at amplifier 4. The other six run 1800 ticks,
			// which at 20 ticks per second is 90 seconds, at amplifier 1.
			super(

					new EffectInstance(Effects.field_82731_v, 40, 4, false, true),
					new EffectInstance(Effects.field_76440_q, 40, 4, false, true),
					new EffectInstance(Effects.field_76424_c, 1800, 1, false, true),
					new EffectInstance(Effects.field_76422_e, 1800, 1, false, true),
					new EffectInstance(Effects.field_76429_m, 1800, 1, false, true),
					new EffectInstance(Effects.field_76430_j, 1800, 1, false, true),
					new EffectInstance(Effects.field_76420_g, 1800, 1, false, true),
					new EffectInstance(Effects.field_76428_l, 1800, 1, false, true)

			);
			// The holder on potionType looks up extra_potions:longforgotten, so this name must
			// stay in step with it.
			setRegistryName("longforgotten");
		}

	}

}
