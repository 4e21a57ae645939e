/*
 * Defines the potion "forgotten" and registers it. registerPotion runs on the mod event bus when
 * the Potion registry fills and registers one PotionCustom. The ObjectHolder then sets potionType
 * to that potion so brewing code can read it.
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

public class FORGOTTENPotion {
	@ObjectHolder("extra_potions:forgotten")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each EffectInstance takes an effect, a duration in ticks (20 per second), an
			// amplifier, then two flags. The first two effects last 20 ticks at amplifier 4. The
			// other six last 1200 ticks, one minute, at amplifier 1.
			super(

					new EffectInstance(Effects.field_82731_v, 20, 4, false, true),
					new EffectInstance(Effects.field_76440_q, 20, 4, false, true),
					new EffectInstance(Effects.field_76424_c, 1200, 1, false, true),
					new EffectInstance(Effects.field_76422_e, 1200, 1, false, true),
					new EffectInstance(Effects.field_76429_m, 1200, 1, false, true),
					new EffectInstance(Effects.field_76430_j, 1200, 1, false, true),
					new EffectInstance(Effects.field_76420_g, 1200, 1, false, true),
					new EffectInstance(Effects.field_76428_l, 1200, 1, false, true)

			);
			setRegistryName("forgotten");
		}

	}

}
