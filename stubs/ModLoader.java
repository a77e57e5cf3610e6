// Stand-in for ModLoader; its main plays the game's part.
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ModLoader
{
    public static final List<Block> blocks = new ArrayList<Block>();
    public static final Map<Object, String> names = new HashMap<Object, String>();

    public static void registerBlock(Block block)
    {
        // Only records the block, while ModLoader's registerBlock also creates an item for it.
        blocks.add(block);
    }

    public static void addName(Object object, String name)
    {
        names.put(object, name);
    }

    public static BaseMod loadMod(String name) throws Exception
    {
        BaseMod mod = (BaseMod) Class.forName(name).getDeclaredConstructor().newInstance();
        mod.load();
        return mod;
    }

    public static void main(String[] args) throws Exception
    {
        BaseMod mod = loadMod(args[0]);
        System.out.println(mod.getVersion());
        Random random = new Random();
        for (Block block : blocks)
        {
            block.registerIcons(new IconRegister());
            System.out.println(block.id + " " + names.get(block) + ", hardness " + block.hardness
                + ", resistance " + block.resistance + ", step sound " + block.stepSound
                + (block.tab == null ? ", in no tab" : ", in a tab") + ", texture " + block.getIcon(0, 0).name
                + ", drops " + block.quantityDropped(random) + " x " + block.idDropped(0, random, 0));
        }
        World world = new World();
        for (int x = 0; x < 48; x += 16)
        {
            mod.generateSurface(world, random, x, x);
            mod.generateNether(world, random, x, x);
        }
        System.out.println("Columns asked for: " + world.columns);
    }
}
