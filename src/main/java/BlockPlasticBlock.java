/*
 * Defines a block with a single texture for all faces, shared through a static mod_MCreality field
 * that registerIcons sets before getIcon returns it; unlike the paper blocks it sets no creative
 * tab and drops one of id 0.
 */
import java.util.Random;

public class BlockPlasticBlock extends Block
{
    public BlockPlasticBlock(int id, int j)
    {
        super(id, Material.f);
        
    }

    public void registerIcons(IconRegister iconregister)
    {
        mod_MCreality.texPlasticBlockSide = iconregister.registerIcon("texPlasticBlockSide");
    }

    public Icon getIcon(int side, int j)
    {
        return mod_MCreality.texPlasticBlockSide;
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
        return 1;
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
