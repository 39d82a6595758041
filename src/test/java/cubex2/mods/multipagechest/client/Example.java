/*
 * Drives the client path: start sets ClientProxy, runs load and activates a chest at 1, 2, 3; draw
 * captures one frame's text.
 */
package cubex2.mods.multipagechest.client;

import cubex2.mods.multipagechest.MultiPageChest;

import unnamed.qx;

public class Example
{
    public static qx start()
    {
        // Must precede load, which registers and calls the proxy.
        MultiPageChest.proxy = new ClientProxy();
        new MultiPageChest().load();
        qx player = new qx();
        player.worldObj.setBlock(1, 2, 3, MultiPageChest.chestBlock);
        MultiPageChest.chestBlock.onBlockActivated(player.worldObj, 1, 2, 3, player);
        return player;
    }

    static String draw(GuiMultiPageChest screen)
    {
        // The stub font keeps every string drawn, so earlier frames must be cleared.
        screen.l.clear();
        screen.a(0F, 0, 0);
        screen.b(0, 0);
        return String.join(" ", screen.l);
    }

    public static void main(String[] args)
    {
        GuiMultiPageChest screen = (GuiMultiPageChest) start().screen;
        System.out.println(draw(screen));
        screen.a(screen.i.get(0));
        System.out.println(draw(screen));
    }
}
