// Stand-in for Minecraft's CreativeTabs: the tab the paper blocks are shown in.
public class CreativeTabs
{
    public static final CreativeTabs l = new CreativeTabs();
}
