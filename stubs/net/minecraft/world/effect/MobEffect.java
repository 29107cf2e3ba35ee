// Stand-in for the host (Minecraft 1.18.2): a status effect.
package net.minecraft.world.effect;

import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		for (Map.Entry<?, MobEffect> e : ForgeRegistries.MOB_EFFECTS.entrySet())
			if (e.getValue() == this)
				return "effect." + e.getKey().toString().replace(':', '.');
		return null;
	}

	/** Runs when the effect starts on an entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
