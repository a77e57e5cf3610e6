// Stand-in for Minecraft's Entity: the mod only names the type.
public class Entity
{
}
