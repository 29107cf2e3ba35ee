// Stand-in for the host (Minecraft 1.18.2): an entity's attributes; the mod sets none.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
