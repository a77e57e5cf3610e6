/*
 * Defines a block with one icon for all faces, stored in mod_MCreality's static field by
 * registerIcons and returned by getIcon, which breaks into four of item id 339 at damage 0.
 */
import java.util.Random;

public class BlockPaperBlock extends Block
{
    public BlockPaperBlock(int id, int j)
    {
        super(id, Material.d);
        setCreativeTab(CreativeTabs.l);
    }

    public void registerIcons(IconRegister iconregister)
    {
        mod_MCreality.texPaperBlockSide = iconregister.registerIcon("texPaperBlockSide");
    }

    public Icon getIcon(int side, int j)
    {
        return mod_MCreality.texPaperBlockSide;
    }
    
    public int idDropped(int i, Random random, int j)
    {
        return 339;
    }
    public int damageDropped(int i)
    {
        return 0;
    }
    /**
     * Fixed count; the Random argument is unused.
     */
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
