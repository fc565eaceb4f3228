package noppes.animalbikes;

import net.minecraft.entity.player.EntityPlayer;

public class AnimalBikesPermissions {
	// Forge 1.8 has no permission system and the mod ships none, so every node is granted.
	public static boolean hasPermission(EntityPlayer player, String node) {
		// Every caller gets true, so no check ever blocks an action.
		return true;
	}
}
