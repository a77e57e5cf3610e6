// Stand-in for Minecraft's Packet: the mod only names the type.
public class Packet
{
}
