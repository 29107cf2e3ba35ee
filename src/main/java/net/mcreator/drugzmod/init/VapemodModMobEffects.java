/*
 * Registers one mob effect, vapemod:buzz, through a deferred register that VapemodMod attaches to
 * the mod event bus; BUZZ.get() works only after effect registration has fired.
 */
package net.mcreator.drugzmod.init;

import net.mcreator.drugzmod.VapemodMod;
import net.mcreator.drugzmod.potion.BuzzMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VapemodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, VapemodMod.MODID);
	public static final RegistryObject<MobEffect> BUZZ = REGISTRY.register("buzz", () -> new BuzzMobEffect());
}
