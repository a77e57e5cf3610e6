// Stand-in for Minecraft's IconRegister: finds a texture among the mod's resources.
public class IconRegister
{
    public Icon registerIcon(String name)
    {
        String path = "/textures/blocks/" + name + ".png";
        if (IconRegister.class.getResource(path) == null)
        {
            throw new IllegalStateException("Texture " + path + " is missing");
        }
        return new Icon(name);
    }
}
