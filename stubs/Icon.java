// Stand-in for Minecraft's Icon: a texture's name.
public class Icon
{
    public final String name;

    public Icon(String name)
    {
        this.name = name;
    }
}
