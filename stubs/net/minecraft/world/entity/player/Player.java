// Stand-in for the host (Minecraft 1.18.2): a player, one of its level's players.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
		level.players.add(this);
	}
}
