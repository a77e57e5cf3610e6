// Stand-in for Minecraft's Icon: a registered texture, by name.
public class Icon
{
    public final String name;

    public Icon(String name)
    {
        this.name = name;
    }
}
