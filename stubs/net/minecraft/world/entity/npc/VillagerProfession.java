// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
}
