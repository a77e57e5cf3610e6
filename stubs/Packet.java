// Stand-in for Minecraft's Packet.
public class Packet
{
}
