// Stand-in for Minecraft's Material.
public class Material
{
    public static final Material d = new Material(), f = new Material();
}
