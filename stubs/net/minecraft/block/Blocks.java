// Stand-in for the game's net.minecraft.block.Blocks (Minecraft 1.14), not the game itself: the base blocks that the
// mod reads, each a plain Block of its own.
package net.minecraft.block;

/**
 * These blocks have no registry name and no material, unlike the game's, which have both.
 */
public class Blocks {
    public static final Block field_150339_S = new Block(new Block.Properties());
    public static final Block field_150341_Y = new Block(new Block.Properties());
    public static final Block field_150347_e = new Block(new Block.Properties());
    public static final Block field_150348_b = new Block(new Block.Properties());
    public static final Block field_150371_ca = new Block(new Block.Properties());
    public static final Block field_180395_cM = new Block(new Block.Properties());
    public static final Block field_196579_bG = new Block(new Block.Properties());
    public static final Block field_196580_bH = new Block(new Block.Properties());
    public static final Block field_196581_bI = new Block(new Block.Properties());
    public static final Block field_196582_bJ = new Block(new Block.Properties());
    public static final Block field_196584_bK = new Block(new Block.Properties());
    public static final Block field_196650_c = new Block(new Block.Properties());
    public static final Block field_196652_d = new Block(new Block.Properties());
    public static final Block field_196653_dH = new Block(new Block.Properties());
    public static final Block field_196654_e = new Block(new Block.Properties());
    public static final Block field_196655_f = new Block(new Block.Properties());
    public static final Block field_196656_g = new Block(new Block.Properties());
    public static final Block field_196657_h = new Block(new Block.Properties());
    public static final Block field_196662_n = new Block(new Block.Properties());
    public static final Block field_196664_o = new Block(new Block.Properties());
    public static final Block field_196666_p = new Block(new Block.Properties());
    public static final Block field_196668_q = new Block(new Block.Properties());
    public static final Block field_196670_r = new Block(new Block.Properties());
    public static final Block field_196672_s = new Block(new Block.Properties());
    public static final Block field_196696_di = new Block(new Block.Properties());
    public static final Block field_196698_dj = new Block(new Block.Properties());
    public static final Block field_196817_hS = new Block(new Block.Properties());
}
