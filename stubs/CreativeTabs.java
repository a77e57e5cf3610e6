// Stand-in for Minecraft's CreativeTabs.
public class CreativeTabs
{
    public static final CreativeTabs l = new CreativeTabs();
}
