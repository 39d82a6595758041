/*
 * Page-switch packet on channel MultiPageChest: x, y, z and page as four big-endian ints in 16
 * bytes, so (1, 2, 3, 4) becomes 0 0 0 1 0 0 0 2 0 0 0 3 0 0 0 4.
 */
package cubex2.mods.multipagechest;

import java.nio.ByteBuffer;

import unnamed.Packet250CustomPayload;

public class PacketHandler
{
    public static Packet250CustomPayload getSwitchPagePacket(int x, int y, int z, int page)
    {
        return new Packet250CustomPayload("MultiPageChest", ByteBuffer.allocate(16).putInt(x).putInt(y).putInt(z).putInt(page).array());
    }
}
