/*
 * Defines a block that shows one texture on every face, kept in a static mod_MCreality field which
 * registerIcons fills and getIcon reads, and that reports drop id 0, damage 0 and quantity 4.
 */
import java.util.Random;

public class BlockHardenestPaperBlock extends Block
{
    public BlockHardenestPaperBlock(int id, int j)
    {
        super(id, Material.d);
        setCreativeTab(CreativeTabs.l);
    }

    public void registerIcons(IconRegister iconregister)
    {
        mod_MCreality.texHardenestPaperBlockSide = iconregister.registerIcon("texHardenestPaperBlockSide");
    }

    /**
     * Side and metadata are ignored; the field stays null until registerIcons runs.
     */
    public Icon getIcon(int side, int j)
    {
        return mod_MCreality.texHardenestPaperBlockSide;
    }
    
    public int idDropped(int i, Random random, int j)
    {
        return 0;
    }
    public int damageDropped(int i)
    {
        return 0;
    }
    public int quantityDropped(Random random)
    {
        return 4;
    }
    public boolean isOpaqueCube()
    {
        return false;
    }
    public boolean renderAsNormalBlock()
    {
        return false;
    }
}
