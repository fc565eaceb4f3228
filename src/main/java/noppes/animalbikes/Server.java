/*
 * Helpers for server-side networking. Two thin readers decode a UTF-8 string or an NBT tag from a
 * Netty buffer through Forge's ByteBufUtils. doExplosion builds one explosion packet for each
 * nearby player from an Explosion's position, its affected block positions and that player's entry
 * in its knockback map.
 */
package noppes.animalbikes;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S27PacketExplosion;
import net.minecraft.util.Vec3;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.ByteBufUtils;

public class Server {
	public static String readString(ByteBuf buffer) {
		return ByteBufUtils.readUTF8String(buffer);
	}

	public static NBTTagCompound readNBT(ByteBuf buffer) throws IOException {
		return ByteBufUtils.readTag(buffer);
	}

	/**
	 * Shows an explosion made by hand to the players within 64 blocks of it.
	 */
	public static void doExplosion(World world, Explosion explosion, float size) {
		Vec3 pos = explosion.getPosition();
		for (EntityPlayer player : world.field_73010_i) {
			// The squared distance is compared with 64 squared, so no square root is needed; a
			// player exactly 64 blocks away is skipped.
			if (player.func_70092_e(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c) < 64.0D * 64.0D)
				((EntityPlayerMP) player).field_71135_a.func_147359_a(new S27PacketExplosion(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, size, explosion.func_180343_e(), explosion.func_77277_b().get(player)));
		}
	}
}
