// Stand-in: the mod loader's packet dispatcher.
package cpw.mods.fml.common.network;
import unnamed.Packet250CustomPayload;
public class PacketDispatcher
{
    public static Packet250CustomPayload sentToServer;
    /**
     * This stores the packet, where FML sends it.
     */
    public static void sendPacketToServer(Packet250CustomPayload packet) { sentToServer = packet; }
}
