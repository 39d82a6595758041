/*
 * Pressing the first button on page 1 of 5 wraps to page 5 and sends the switch packet.
 */
package cubex2.mods.multipagechest.client;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.Arrays;

import org.junit.Test;

public class GuiMultiPageChestTest
{
    @Test
    public void minusOnTheFirstPageShowsTheLastAndSendsIt()
    {
        GuiMultiPageChest screen = (GuiMultiPageChest) Example.start().screen;
        assertEquals("1 / 5", Example.draw(screen));
        screen.a(screen.i.get(0));
        assertEquals("5 / 5", Example.draw(screen));
        // Bytes are x 1, y 2, z 3, then page 4, the zero-based index of page 5.
        assertEquals("[0, 0, 0, 1, 0, 0, 0, 2, 0, 0, 0, 3, 0, 0, 0, 4]", Arrays.toString(PacketDispatcher.sentToServer.data));
    }
}
