// Stand-in for Minecraft, not the game: the plants that the mod reaches, each its own block.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each field here is a plain Block built from a name alone, unlike Minecraft, where these
	 * fields hold registered instances of plant block subclasses.
	 */
	public static final Block f_50034_ = new Block("grass");
	public static final Block f_50035_ = new Block("fern");
	public static final Block f_50036_ = new Block("dead_bush");
	public static final Block f_50111_ = new Block("dandelion");
	public static final Block f_50112_ = new Block("poppy");
	public static final Block f_50113_ = new Block("blue_orchid");
	public static final Block f_50114_ = new Block("allium");
	public static final Block f_50115_ = new Block("azure_bluet");
	public static final Block f_50116_ = new Block("red_tulip");
	public static final Block f_50117_ = new Block("orange_tulip");
	public static final Block f_50118_ = new Block("white_tulip");
	public static final Block f_50119_ = new Block("pink_tulip");
	public static final Block f_50120_ = new Block("oxeye_daisy");
	public static final Block f_50121_ = new Block("cornflower");
	public static final Block f_50070_ = new Block("wither_rose");
	public static final Block f_50071_ = new Block("lily_of_the_valley");
	public static final Block f_50072_ = new Block("brown_mushroom");
	public static final Block f_50073_ = new Block("red_mushroom");
	public static final Block f_50355_ = new Block("sunflower");
	public static final Block f_50356_ = new Block("lilac");
	public static final Block f_50357_ = new Block("rose_bush");
	public static final Block f_50358_ = new Block("peony");
	public static final Block f_50359_ = new Block("tall_grass");
	public static final Block f_50360_ = new Block("large_fern");
}
