// Stand-in for the host (Minecraft 1.18.2): a level and the players in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final List<Player> players = new ArrayList<>();
}
