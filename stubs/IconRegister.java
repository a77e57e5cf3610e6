// Stand-in for Minecraft's IconRegister: finds the mod's textures.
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
