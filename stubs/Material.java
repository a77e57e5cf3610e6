// Stand-in for Minecraft's Material: the two materials the mod's blocks are made of.
public class Material
{
    public static final Material d = new Material(), f = new Material();
}
