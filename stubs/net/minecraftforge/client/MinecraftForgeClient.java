// Stand-in: the mod loader's client hooks.
package net.minecraftforge.client;
import unnamed.Minecraft;
public class MinecraftForgeClient
{
    public static void preloadTexture(String texture) { Minecraft.o.b(texture); }
}
