/*
 * Registers nine mob effects with Forge under the extra_potions namespace, each as a supplier that
 * builds one effect object. Forge calls these suppliers when it fills the mob-effect registry, so
 * each RegistryObject here yields its effect only after that point. The potion registry reads
 * these effects through get().
 */
package net.mcreator.extrapotions.init;

import net.mcreator.extrapotions.potion.AntigravrMobEffect;
import net.mcreator.extrapotions.potion.ExplosionrMobEffect;
import net.mcreator.extrapotions.potion.HealthboostMobEffect;
import net.mcreator.extrapotions.potion.InfernoMobEffect;
import net.mcreator.extrapotions.potion.LagggMobEffect;
import net.mcreator.extrapotions.potion.StunMobEffect;
import net.mcreator.extrapotions.potion.TeleportMobEffect;
import net.mcreator.extrapotions.potion.ThunderIIMobEffect;
import net.mcreator.extrapotions.potion.ThunderMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraPotionsModMobEffects {
	/**
	 * The namespace given here becomes the prefix of every id below, so the first effect is
	 * extra_potions:teleport.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"extra_potions");
	public static final RegistryObject<MobEffect> TELEPORT = REGISTRY.register("teleport", () -> new TeleportMobEffect());
	public static final RegistryObject<MobEffect> INFERNO = REGISTRY.register("inferno", () -> new InfernoMobEffect());
	public static final RegistryObject<MobEffect> HEALTHBOOST = REGISTRY.register("healthboost", () -> new HealthboostMobEffect());
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> THUNDER = REGISTRY.register("thunder", () -> new ThunderMobEffect());
	public static final RegistryObject<MobEffect> THUNDER_II = REGISTRY.register("thunder_ii", () -> new ThunderIIMobEffect());
	/**
	 * These ids keep their odd spellings. The potion registry refers to them through these fields
	 * rather than through the ids, so renaming a field must be matched there.
	 */
	public static final RegistryObject<MobEffect> LAGGG = REGISTRY.register("laggg", () -> new LagggMobEffect());
	public static final RegistryObject<MobEffect> EXPLOSIONR = REGISTRY.register("explosionr", () -> new ExplosionrMobEffect());
	public static final RegistryObject<MobEffect> ANTIGRAVR = REGISTRY.register("antigravr", () -> new AntigravrMobEffect());
}
