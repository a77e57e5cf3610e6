/*
 * Declares three blocks as static constants, built at class initialisation with fixed ids and
 * chained settings, and registers each with a display name in load. The static icon fields next to
 * them are filled by each block's registerIcons. The remaining loader hooks do nothing beyond
 * returning null, zero or a fixed version string, except generateSurface, which forwards the chunk
 * coordinates.
 */
import java.util.Map;
import java.util.Random;

public class mod_MCreality extends BaseMod
{
	/**
	 * Each setter returns the block, so the chain ends with the fully configured instance stored
	 * in the constant.
	 */
	public static final Block PaperBlock = (new BlockPaperBlock(164, 0)).setHardness(1F).setResistance(1.4F).setLightValue(0F).setStepSound(Block.m).setUnlocalizedName("texPaperBlockFront"); 
	public static Icon texPaperBlockSide;
	
	public static final Block HardenestPaperBlock = (new BlockHardenestPaperBlock(160, 0)).setHardness(2.4F).setResistance(2.8F).setLightValue(0F).setStepSound(Block.g).setUnlocalizedName("texHardenestPaperBlockFront"); 
	public static Icon texHardenestPaperBlockSide;

	public static final Block PlasticBlock = (new BlockPlasticBlock(161, 0)).setHardness(0F).setResistance(0F).setLightValue(0F).setStepSound(Block.k).setUnlocalizedName("texPlasticBlockFront"); 
	public static Icon texPlasticBlockSide;

	public void load()
	{
				ModLoader.registerBlock(PaperBlock);		
				ModLoader.addName(PaperBlock, "Paper Block");
				
				ModLoader.registerBlock(HardenestPaperBlock);		
				ModLoader.addName(HardenestPaperBlock, "Hardenest Paper Block");
				
				ModLoader.registerBlock(PlasticBlock);		
				ModLoader.addName(PlasticBlock, "Plastic Block");
				
	}


public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
{     
    world.u().a(chunkX, chunkZ);
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) 
{     
    
}

public void addRenderer(Map map)
{
}


    public Entity spawnEntity(int entityId, World world, double x, double y, double z)
    {
        Entity entity = null;
        // With no cases, every entityId leaves entity null and null is returned.
        switch(entityId)
        {
        }
        return entity;
    }


public Packet getSpawnPacket(Entity entity, int entityId)
{
    return null;
}

public int addFuel(int i, int j)
{
    return 0;
}

@Override
public String getVersion() {
	return "Examplename's Modmaker v0.134: MCreality";
}

}
