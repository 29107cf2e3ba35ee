// Stand-in for the host (Minecraft 1.18.2): the vanilla effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Unlike Minecraft's, this slowness carries no movement-speed modifier.
	 */
	public static final MobEffect f_19597_ = register("slowness", 5926017);
	public static final MobEffect f_19604_ = register("nausea", 5578058);

	private static MobEffect register(String name, int color) {
		MobEffect effect = new MobEffect(MobEffectCategory.HARMFUL, color);
		ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
