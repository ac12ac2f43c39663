// Stand-in for Minecraft 1.16.5 (not the real game): a player and its abilities.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_71016_p() {
		System.out.println("[server] abilities sent to the client: may fly " + field_71075_bZ.field_75101_c + ", flying " + field_71075_bZ.field_75100_b);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}
}
