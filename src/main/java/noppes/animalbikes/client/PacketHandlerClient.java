/*
 * Client packet handler. onPacketData reads a leading int as an EnumPackets ordinal and passes the
 * rest of the payload to handlePacket. handlePacket stores dino NBT for a riding player, shows a
 * title and plays a sound, or calls the sound handler's func_147690_c.
 */
package noppes.animalbikes.client;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

import noppes.animalbikes.Server;
import noppes.animalbikes.constants.EnumPackets;
import noppes.animalbikes.entity.EntityDinoBike;
import noppes.animalbikes.entity.EntityDinoBike3;

public class PacketHandlerClient
{
    @SubscribeEvent
    public void onPacketData(FMLNetworkEvent.ClientCustomPacketEvent event) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        ByteBuf buf = event.packet.payload();
        try {
            // The ordinal must be read before any packet body. An out-of-range value throws inside
            // the try and, like every other exception here, is only printed to stderr after the
            // player.
            handlePacket(buf, player, EnumPackets.values()[buf.readInt()]);
        } catch (Exception e) {
            System.err.println(player + e.getMessage());
        }
    }

    private void handlePacket(ByteBuf buffer, EntityPlayer player, EnumPackets type) throws IOException {
        if (type == EnumPackets.DinoGrabbed) {
            // Reads the player name, and reads the NBT that follows only when that player is found
            // and its field_70154_o is set. Otherwise the rest of the buffer is left unread.
            EntityPlayer target = player.field_70170_p.func_72924_a(Server.readString(buffer));
            if (target == null || target.field_70154_o == null)
                return;
            if (target.field_70154_o instanceof EntityDinoBike)
                ((EntityDinoBike) target.field_70154_o).logic.compound = Server.readNBT(buffer);
            if (target.field_70154_o instanceof EntityDinoBike3)
                ((EntityDinoBike3) target.field_70154_o).logic.compound = Server.readNBT(buffer);
        }
        if (type == EnumPackets.PlayMusic) {
            // The music id is read before the title, so the sender must write them in that order.
            String music = Server.readString(buffer);
            String title = Server.readString(buffer);
            Minecraft.func_71410_x().field_71456_v.func_73833_a(title);
            System.out.println(music);

            ISound sound = PositionedSoundRecord.func_147673_a(new ResourceLocation(music));
            Minecraft.func_71410_x().func_147118_V().func_147682_a(sound);
        }
        if (type == EnumPackets.StopMusic)
            Minecraft.func_71410_x().func_147118_V().func_147690_c();
    }
}
