// Stand-in: the game's custom payload packet.
package unnamed;
public class Packet250CustomPayload
{
    public String channel;
    public byte[] data;
    public Packet250CustomPayload(String channel, byte[] data) { this.channel = channel; this.data = data; }
}
