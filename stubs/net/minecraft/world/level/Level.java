// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	/** Here only the chunks within this many chunks of the world's spawn, at 0, 0, are loaded. */
	private static final int SPAWN_CHUNK_RADIUS = 2;
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean hasChunkAt(BlockPos pos) {
		return Math.abs(pos.x() >> 4) <= SPAWN_CHUNK_RADIUS && Math.abs(pos.z() >> 4) <= SPAWN_CHUNK_RADIUS;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
