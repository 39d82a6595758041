/*
 * Client screen for one page of a multi-page chest, built on a container that pairs the player's
 * inventory with a single page of the chest. Two buttons step through pages 0 to 4 and wrap at
 * each end, then send the new page and the chest's coordinates to the server. The drawing methods
 * show the page as "n / 5" over a centred background texture.
 */
package cubex2.mods.multipagechest.client;

import cpw.mods.fml.common.network.PacketDispatcher;

import cubex2.mods.multipagechest.ContainerMultiPageChest;
import cubex2.mods.multipagechest.InventoryMPCPage;
import cubex2.mods.multipagechest.PacketHandler;
import cubex2.mods.multipagechest.TileEntityMultiPageChest;

import org.lwjgl.opengl.GL11;

import unnamed.atb;
import unnamed.avf;
import unnamed.qw;
import unnamed.qx;

public class GuiMultiPageChest extends avf
{
    private TileEntityMultiPageChest chest;
    private qx player;
    private int page;
    @SuppressWarnings("unused")
    private ContainerMultiPageChest cont;

    public GuiMultiPageChest(qw invPlayer, TileEntityMultiPageChest chest, int page)
    {
        super(new ContainerMultiPageChest(invPlayer, new InventoryMPCPage(chest, page)));
        cont = (ContainerMultiPageChest) this.d;
        this.page = page;
        this.chest = chest;
        this.player = invPlayer.d;
        // Both 256 values feed the centring offsets in A_ and the background draw.
        this.b = 256;
        this.c = 256;
    }

    @Override
    public void A_()
    {
        super.A_();
        // Cleared first so that repeated calls do not stack duplicate buttons.
        this.i.clear();
        int x = (this.g - this.b) / 2;
        int y = (this.h - this.c) / 2;
        // Ids 300 and 301 are the ones the button handler checks.
        this.i.add(new atb(300, x + 189, y + 190, 20, 20, "-"));
        this.i.add(new atb(301, x + 189 + 20, y + 190, 20, 20, "+"));
    }

    @Override
    protected void a(atb button)
    {
        int x = chest.l;
        int y = chest.m;
        int z = chest.n;
        if(button.f == 300)
        {
            // The page is expected to be 0 to 4; pressing "-" on page 0 wraps to 4.
            if (page > 0)
            {
                page--;
            }
            else if (page == 0)
            {
                page = 4;
            }
            // The packet carries the page after the local update, so "-" on page 2 sends 1.
            PacketDispatcher.sendPacketToServer(PacketHandler.getSwitchPagePacket(x, y, z, page));
        }
        else if (button.f == 301)
        {

            if (page < 4)
            {
                page++;
            }
            else if (page == 4)
            {
                page = 0;
            }
            PacketDispatcher.sendPacketToServer(PacketHandler.getSwitchPagePacket(x, y, z, page));
        }
    }

    @Override
    protected void b(int mouseX, int mouseY)
    {
        // The page is stored from 0 and shown from 1, so page 4 prints as "5 / 5".
        this.l.b(String.valueOf(page + 1), 195, 179, 0x404040);
        this.l.b("/", 209, 179, 0x404040);
        this.l.b("5", 218, 179, 0x404040);

    }

    @Override
    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        int texture = this.f.o.b("/cubex2/mods/multipagechest/client/textures/multipagechest.png");
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.o.b(texture);
        int x = (this.g - this.b) / 2;
        int y = (this.h - this.c) / 2;
        this.b(x, y, 0, 0, this.b, this.c);
    }
}
