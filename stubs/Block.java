// Stand-in for Minecraft's Block: keeps a block's settings.
import java.util.Random;

public abstract class Block
{
    public static final String g = "g", k = "k", m = "m";

    public final int id;
    public final Material material;
    public CreativeTabs tab;
    public float hardness, resistance, lightValue;
    public String stepSound, unlocalizedName;

    /**
     * Unlike Minecraft's Block, whose constructor stores the block in its block list and throws on
     * an id already taken, this stub only keeps the id.
     */
    public Block(int id, Material material)
    {
        this.id = id;
        this.material = material;
    }

    public void setCreativeTab(CreativeTabs tab)
    {
        this.tab = tab;
    }

    public Block setHardness(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public Block setResistance(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public Block setLightValue(float lightValue)
    {
        this.lightValue = lightValue;
        return this;
    }

    public Block setStepSound(String stepSound)
    {
        this.stepSound = stepSound;
        return this;
    }

    public Block setUnlocalizedName(String unlocalizedName)
    {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public abstract void registerIcons(IconRegister iconregister);

    public abstract Icon getIcon(int side, int meta);

    public abstract int idDropped(int meta, Random random, int fortune);

    public abstract int damageDropped(int meta);

    public abstract int quantityDropped(Random random);

    public abstract boolean isOpaqueCube();

    public abstract boolean renderAsNormalBlock();
}
