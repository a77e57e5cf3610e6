/*
 * Loads mod_MCreality once through the stub ModLoader, then checks what its load registered and
 * how its blocks and generators behave: block order and names, hardness, resistance and tab, each
 * block's texture, the paper block's drops and render flags, and which columns world generation
 * asks for. Every test reads the same static ModLoader lists.
 */
import static org.junit.Assert.*;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

public class MCrealityTest
{
    /**
     * Shared by all tests and set once in loadMod, because ModLoader.blocks is static and loading
     * the mod again would append its blocks a second time.
     */
    private static BaseMod mod;

    @BeforeClass
    public static void loadMod() throws Exception
    {
        mod = ModLoader.loadMod("mod_MCreality");
    }

    @Test
    public void loadRegistersTheBlocksInOrderWithTheirNames()
    {
        String registered = "";
        for (Block block : ModLoader.blocks)
        {
            registered += block.id + " " + ModLoader.names.get(block) + "; ";
        }
        assertEquals("164 Paper Block; 160 Hardenest Paper Block; 161 Plastic Block; ", registered);
    }

    @Test
    public void blocksKeepTheirSettings()
    {
        Block hardenest = mod_MCreality.HardenestPaperBlock;
        assertEquals(2.4F, hardenest.hardness, 0);
        assertEquals(2.8F, hardenest.resistance, 0);
        assertEquals(CreativeTabs.l, hardenest.tab);
        assertNull(mod_MCreality.PlasticBlock.tab);
    }

    @Test
    public void eachBlockGivesItsOwnTexture()
    {
        String textures = "";
        for (Block block : ModLoader.blocks)
        {
            // registerIcons has to run before getIcon; the stub IconRegister throws unless the png
            // is on the classpath under /textures/blocks/.
            block.registerIcons(new IconRegister());
            textures += block.getIcon(1, 0).name + " ";
        }
        assertEquals("texPaperBlockSide texHardenestPaperBlockSide texPlasticBlockSide ", textures);
    }

    @Test
    public void paperBlockBreaksIntoFourPaper()
    {
        Block paper = mod_MCreality.PaperBlock;
        assertEquals(4, paper.quantityDropped(new Random()));
        assertEquals(339, paper.idDropped(0, new Random(), 0));
        assertEquals(0, paper.damageDropped(0));
        assertFalse(paper.isOpaqueCube() || paper.renderAsNormalBlock());
    }

    @Test
    public void generateSurfaceAsksForTheChunksColumn()
    {
        World world = new World();
        mod.generateSurface(world, new Random(), 32, 48);
        mod.generateNether(world, new Random(), 64, 80);
        // Only the surface call is expected to record a column in World.columns; the nether call
        // must leave the list unchanged.
        assertEquals("[(32, 48)]", world.columns.toString());
    }
}
