// Stand-in for Minecraft's World: notes each column asked for.
import java.util.ArrayList;
import java.util.List;

public class World
{
    public final List<String> columns = new ArrayList<String>();

    public World u()
    {
        return this;
    }

    public void a(int x, int z)
    {
        columns.add("(" + x + ", " + z + ")");
    }
}
