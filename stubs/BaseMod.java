// Stand-in for ModLoader's BaseMod.
import java.util.Random;

public abstract class BaseMod
{
    public abstract void load();

    public abstract String getVersion();

    public abstract void generateSurface(World world, Random random, int i, int j);

    public abstract void generateNether(World world, Random random, int i, int j);
}
