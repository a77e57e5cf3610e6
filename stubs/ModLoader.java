// Stand-in for ModLoader: keeps each block a mod registers, in order, with its name.
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModLoader
{
    public static final List<Block> blocks = new ArrayList<Block>();
    public static final Map<Object, String> names = new HashMap<Object, String>();

    public static void registerBlock(Block block)
    {
        blocks.add(block);
    }

    public static void addName(Object object, String name)
    {
        names.put(object, name);
    }
}
