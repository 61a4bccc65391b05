/*
 * Builds one block object for each static field, each from a vanilla Blocks field, and adds them
 * all to Forge's Block registry when that registry's event fires. The class subscribes to the mod
 * event bus, so Forge calls registerBlock while the Block registry is open. Every final field has
 * its instance from the moment the class is initialized, so registerBlock only names and registers
 * objects that already exist. The @ObjectHolder id on each field is "cubeplus:" plus the same path
 * that registerBlock passes to setRegistryName, which ties each field to one registry entry. Each
 * source block yields pillars that take an int and two stairs that take a block state; plank
 * groups also get two windows.
 */
package com.galnolor.cubeplus.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "cubeplus", bus = Mod.EventBusSubscriber.Bus.MOD)
public class cpBlocks {

    //STONE
     @ObjectHolder("cubeplus:stone_pillar_1s")
     public static final cpPillar STONE_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_150348_b));
     /**
      * This field and the unnumbered one above it open the stone_ group, whose ten members all
      * take Blocks.field_150348_b. The int given to cpPillar is the number in the id, here 2 for
      * stone_pillar_2s. The same plain sequence 1, 2, 4, 6, 10 recurs in every group.
      */
     @ObjectHolder("cubeplus:stone_pillar_2s")
     public static final cpPillar STONE_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_150348_b));
     /**
      * This holder id must equal "cubeplus:" plus the string that registerBlock passes to
      * setRegistryName for STONE_PILLAR_4S. If the two drift apart, the holder names an entry that
      * registerBlock never creates.
      */
     @ObjectHolder("cubeplus:stone_pillar_4s")
     public static final cpPillar STONE_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_150348_b));
     /**
      * Being final and assigned here, the field is non-null from class initialization on. Its
      * holder id resolves to the instance that registerBlock registered from this same field, so
      * the field refers to one object before and after registration.
      */
     @ObjectHolder("cubeplus:stone_pillar_6s")
     public static final cpPillar STONE_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_150348_b));
     /**
      * The plain sequence jumps from 6 to 10, and 10 is again just the number written into
      * stone_pillar_10s. Adding a size means adding a field, a holder id and a register call that
      * all carry the same number in the name.
      */
     @ObjectHolder("cubeplus:stone_pillar_10s")
     public static final cpPillar STONE_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_150348_b));
     /**
      * Built with exactly the arguments of STONE_PILLAR_6S: count 6 and the same properties call.
      * In this class the round variant differs from the plain one only in its field name, holder
      * id and registry string stone_pillar_round_6s.
      */
     @ObjectHolder("cubeplus:stone_pillar_round_6s")
     public static final cpPillar STONE_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_150348_b));
     /**
      * Round sizes follow their own sequence, 6, 8, 12, apart from the plain 1, 2, 4, 6, 10. Six
      * is the only count the two share, and 8 and 12 occur only in round ids.
      */
     @ObjectHolder("cubeplus:stone_pillar_round_8s")
     public static final cpPillar STONE_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_150348_b));
     /**
      * Twelve is the largest count passed to cpPillar in this class and 1 the smallest. Every
      * pillar in every group takes a value between these.
      */
     @ObjectHolder("cubeplus:stone_pillar_round_12s")
     public static final cpPillar STONE_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_150348_b));
     /**
      * cpStairs receives two values taken from one Blocks field: the state returned by
      * func_176223_P and the properties from func_200950_a. Both calls must name the same field,
      * or the stairs would pair one block's state with another block's properties.
      */
     @ObjectHolder("cubeplus:stone_stairs_4steps")
     public static final cpStairs STONE_STAIRS_4STEPS = new cpStairs(Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150348_b));
     /**
      * Same two arguments as STONE_STAIRS_4STEPS, passed to cpBasicStairs instead. The constructed
      * class is the only thing this file changes between the two stair entries of a group.
      */
     @ObjectHolder("cubeplus:stone_stairs_basic")
     public static final cpBasicStairs STONE_STAIRS_BASIC = new cpBasicStairs(Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150348_b));

    //RED SANDSTONE
     @ObjectHolder("cubeplus:red_sandstone_pillar_1s")
     public static final cpPillar RED_SANDSTONE_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_180395_cM));
     /**
      * The red_sandstone_ group repeats the stone_ layout of ten entries, with
      * Blocks.field_180395_cM as the single source for every properties call and stair state. Only
      * the id prefix and that field change between the two groups.
      */
     @ObjectHolder("cubeplus:red_sandstone_pillar_2s")
     public static final cpPillar RED_SANDSTONE_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_180395_cM));
     /**
      * The first of the two numbers in a holder id names the count, so red_sandstone_pillar_4s
      * pairs with cpPillar(4, ...). Reading the id against the constructor argument is a quick
      * check when copying entries between groups.
      */
     @ObjectHolder("cubeplus:red_sandstone_pillar_4s")
     public static final cpPillar RED_SANDSTONE_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_180395_cM));
     /**
      * Count 6 here and count 6 on RED_SANDSTONE_PILLAR_ROUND_6S make two distinct instances from
      * equal constructor input. Only their names keep them apart in the registry.
      */
     @ObjectHolder("cubeplus:red_sandstone_pillar_6s")
     public static final cpPillar RED_SANDSTONE_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_180395_cM));
     /**
      * The 10s member of red_sandstone_, fifth in its group here and fifth in its run in
      * registerBlock. Within every group, declaration order and register order agree, even though
      * the groups are shuffled between the two halves.
      */
     @ObjectHolder("cubeplus:red_sandstone_pillar_10s")
     public static final cpPillar RED_SANDSTONE_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_180395_cM));
     @ObjectHolder("cubeplus:red_sandstone_pillar_round_6s")
     public static final cpPillar RED_SANDSTONE_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_180395_cM));
     /**
      * registerBlock names this instance "red_sandstone_pillar_round_8s". With the cubeplus
      * namespace that gives exactly the holder id cubeplus:red_sandstone_pillar_round_8s.
      */
     @ObjectHolder("cubeplus:red_sandstone_pillar_round_8s")
     public static final cpPillar RED_SANDSTONE_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_180395_cM));
     @ObjectHolder("cubeplus:red_sandstone_pillar_round_12s")
     public static final cpPillar RED_SANDSTONE_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_180395_cM));
     /**
      * This group's stair pair is registered in registerBlock's red sandstone run, which is ninth
      * there although the group is declared second. The two orders differ, and nothing in this
      * class ties one to the other.
      */
     @ObjectHolder("cubeplus:red_sandstone_stairs_4steps")
     public static final cpStairs RED_SANDSTONE_STAIRS_4STEPS = new cpStairs(Blocks.field_180395_cM.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_180395_cM));
     /**
      * Basic stairs for red_sandstone_: the state and the properties both come from
      * Blocks.field_180395_cM. This matches the four-step entry above it argument for argument.
      */
     @ObjectHolder("cubeplus:red_sandstone_stairs_basic")
     public static final cpBasicStairs RED_SANDSTONE_STAIRS_BASIC = new cpBasicStairs(Blocks.field_180395_cM.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_180395_cM));
     
    //SMOOTH STONE
     @ObjectHolder("cubeplus:smooth_stone_pillar_1s")
     public static final cpPillar SMOOTH_STONE_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_196579_bG));
     /**
      * The smooth_stone_ group draws on Blocks.field_196579_bG. The prefix ends in stone_, yet
      * registry ids are compared as whole strings, so smooth_stone_pillar_2s and stone_pillar_2s
      * never collide.
      */
     @ObjectHolder("cubeplus:smooth_stone_pillar_2s")
     public static final cpPillar SMOOTH_STONE_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_196579_bG));
     /**
      * The 4 here is what cpPillar receives for smooth_stone_pillar_4s. Nothing in this class
      * computes the count from the name; each number is written by hand twice, in the id and in
      * the call.
      */
     @ObjectHolder("cubeplus:smooth_stone_pillar_4s")
     public static final cpPillar SMOOTH_STONE_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_196579_bG));
     @ObjectHolder("cubeplus:smooth_stone_pillar_6s")
     public static final cpPillar SMOOTH_STONE_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196579_bG));
     /**
      * Ten-count pillar of smooth_stone_. Its register call sits in the smooth stone run, which
      * comes tenth in registerBlock.
      */
     @ObjectHolder("cubeplus:smooth_stone_pillar_10s")
     public static final cpPillar SMOOTH_STONE_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_196579_bG));
     /**
      * Equal in construction to SMOOTH_STONE_PILLAR_6S two entries above. The registry accepts
      * both because their registry names, smooth_stone_pillar_6s and smooth_stone_pillar_round_6s,
      * differ.
      */
     @ObjectHolder("cubeplus:smooth_stone_pillar_round_6s")
     public static final cpPillar SMOOTH_STONE_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196579_bG));
     @ObjectHolder("cubeplus:smooth_stone_pillar_round_8s")
     public static final cpPillar SMOOTH_STONE_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_196579_bG));
     @ObjectHolder("cubeplus:smooth_stone_pillar_round_12s")
     public static final cpPillar SMOOTH_STONE_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_196579_bG));
     /**
      * func_176223_P is called on Blocks.field_196579_bG while this class initializes. That field
      * must already hold its block at that moment, a precondition shared by every initializer in
      * this class.
      */
     @ObjectHolder("cubeplus:smooth_stone_stairs_4steps")
     public static final cpStairs SMOOTH_STONE_STAIRS_4STEPS = new cpStairs(Blocks.field_196579_bG.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196579_bG));
     /**
      * Last smooth_stone_ field. The group has ten members and ten matching register calls.
      */
     @ObjectHolder("cubeplus:smooth_stone_stairs_basic")
     public static final cpBasicStairs SMOOTH_STONE_STAIRS_BASIC = new cpBasicStairs(Blocks.field_196579_bG.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196579_bG));

    //SMOOTH SANDSTONE     
     @ObjectHolder("cubeplus:smooth_sandstone_pillar_1s")
     public static final cpPillar SMOOTH_SANDSTONE_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_196580_bH));
     /**
      * All ten smooth_sandstone_ entries use Blocks.field_196580_bH. When editing a group,
      * checking that this one field name stays the same on every line catches an entry pasted from
      * a neighbouring group that still points at the wrong block.
      */
     @ObjectHolder("cubeplus:smooth_sandstone_pillar_2s")
     public static final cpPillar SMOOTH_SANDSTONE_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_196580_bH));
     @ObjectHolder("cubeplus:smooth_sandstone_pillar_4s")
     public static final cpPillar SMOOTH_SANDSTONE_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_196580_bH));
     /**
      * smooth_sandstone_pillar_6s takes count 6, the middle of the plain sequence. Its round
      * counterpart below takes the same 6.
      */
     @ObjectHolder("cubeplus:smooth_sandstone_pillar_6s")
     public static final cpPillar SMOOTH_SANDSTONE_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196580_bH));
     @ObjectHolder("cubeplus:smooth_sandstone_pillar_10s")
     public static final cpPillar SMOOTH_SANDSTONE_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_196580_bH));
     /**
      * Round 6s of smooth_sandstone_. Its construction is identical to SMOOTH_SANDSTONE_PILLAR_6S,
      * and only its id and field name tell the two apart.
      */
     @ObjectHolder("cubeplus:smooth_sandstone_pillar_round_6s")
     public static final cpPillar SMOOTH_SANDSTONE_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196580_bH));
     @ObjectHolder("cubeplus:smooth_sandstone_pillar_round_8s")
     public static final cpPillar SMOOTH_SANDSTONE_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_196580_bH));
     /**
      * Round 12s for smooth sandstone, the top of the round sequence 6, 8, 12.
      */
     @ObjectHolder("cubeplus:smooth_sandstone_pillar_round_12s")
     public static final cpPillar SMOOTH_SANDSTONE_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_196580_bH));
     /**
      * Four-step stairs take the block state and properties of Blocks.field_196580_bH. Both are
      * evaluated once, when the class is initialized, and not again during registration.
      */
     @ObjectHolder("cubeplus:smooth_sandstone_stairs_4steps")
     public static final cpStairs SMOOTH_SANDSTONE_STAIRS_4STEPS = new cpStairs(Blocks.field_196580_bH.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196580_bH));
     /**
      * Basic stairs close the smooth_sandstone_ group. Its register call is the last one in
      * registerBlock's smooth sandstone run.
      */
     @ObjectHolder("cubeplus:smooth_sandstone_stairs_basic")
     public static final cpBasicStairs SMOOTH_SANDSTONE_STAIRS_BASIC = new cpBasicStairs(Blocks.field_196580_bH.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196580_bH));
     
    //SMOOTH RED SANDSTONE     
     @ObjectHolder("cubeplus:smooth_red_sandstone_pillar_1s")
     public static final cpPillar SMOOTH_RED_SANDSTONE_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_196582_bJ));
     /**
      * The smooth_red_sandstone_ group uses Blocks.field_196582_bJ. Its holder ids all start with
      * smooth_red_sandstone_, which differs from the red_sandstone_ and smooth_sandstone_ ids even
      * though all three share words.
      */
     @ObjectHolder("cubeplus:smooth_red_sandstone_pillar_2s")
     public static final cpPillar SMOOTH_RED_SANDSTONE_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_196582_bJ));
     @ObjectHolder("cubeplus:smooth_red_sandstone_pillar_4s")
     public static final cpPillar SMOOTH_RED_SANDSTONE_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_196582_bJ));
     /**
      * Trace for this entry: field SMOOTH_RED_SANDSTONE_PILLAR_6S, holder
      * cubeplus:smooth_red_sandstone_pillar_6s, register string smooth_red_sandstone_pillar_6s,
      * and count 6 in the constructor all agree.
      */
     @ObjectHolder("cubeplus:smooth_red_sandstone_pillar_6s")
     public static final cpPillar SMOOTH_RED_SANDSTONE_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196582_bJ));
     @ObjectHolder("cubeplus:smooth_red_sandstone_pillar_10s")
     public static final cpPillar SMOOTH_RED_SANDSTONE_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_196582_bJ));
     /**
      * Round 6s built exactly like the plain 6s above it. The duplicate constructor input is
      * expected within each group of this class.
      */
     @ObjectHolder("cubeplus:smooth_red_sandstone_pillar_round_6s")
     public static final cpPillar SMOOTH_RED_SANDSTONE_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196582_bJ));
     @ObjectHolder("cubeplus:smooth_red_sandstone_pillar_round_8s")
     public static final cpPillar SMOOTH_RED_SANDSTONE_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_196582_bJ));
     /**
      * Round 12s for smooth red sandstone. Its id is the longest path in this group, and
      * setRegistryName receives it unchanged.
      */
     @ObjectHolder("cubeplus:smooth_red_sandstone_pillar_round_12s")
     public static final cpPillar SMOOTH_RED_SANDSTONE_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_196582_bJ));
     /**
      * The stair pair of smooth_red_sandstone_ takes state and properties from
      * Blocks.field_196582_bJ, the same field used by every pillar above.
      */
     @ObjectHolder("cubeplus:smooth_red_sandstone_stairs_4steps")
     public static final cpStairs SMOOTH_RED_SANDSTONE_STAIRS_4STEPS = new cpStairs(Blocks.field_196582_bJ.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196582_bJ));
     /**
      * Basic stairs for smooth red sandstone. The group ends here with ten entries and no windows,
      * as do all groups without planks in the prefix.
      */
     @ObjectHolder("cubeplus:smooth_red_sandstone_stairs_basic")
     public static final cpBasicStairs SMOOTH_RED_SANDSTONE_STAIRS_BASIC = new cpBasicStairs(Blocks.field_196582_bJ.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196582_bJ));
     
    //SMOOTH QUARTZ     
     @ObjectHolder("cubeplus:smooth_quartz_pillar_1s")
     public static final cpPillar SMOOTH_QUARTZ_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_196581_bI));
     /**
      * The smooth_quartz_ group rests on Blocks.field_196581_bI. Its prefix differs from the
      * quartz_block_ group further down, so the two sets of ids stay distinct.
      */
     @ObjectHolder("cubeplus:smooth_quartz_pillar_2s")
     public static final cpPillar SMOOTH_QUARTZ_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_196581_bI));
     @ObjectHolder("cubeplus:smooth_quartz_pillar_4s")
     public static final cpPillar SMOOTH_QUARTZ_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_196581_bI));
     /**
      * A count of 6 again. Every group passes the same five plain counts in the same order, so a
      * change to one group's sequence would break that symmetry across the class.
      */
     @ObjectHolder("cubeplus:smooth_quartz_pillar_6s")
     public static final cpPillar SMOOTH_QUARTZ_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196581_bI));
     @ObjectHolder("cubeplus:smooth_quartz_pillar_10s")
     public static final cpPillar SMOOTH_QUARTZ_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_196581_bI));
     /**
      * Round 6s of smooth_quartz_, equal in input to the plain 6s. Registered under
      * smooth_quartz_pillar_round_6s.
      */
     @ObjectHolder("cubeplus:smooth_quartz_pillar_round_6s")
     public static final cpPillar SMOOTH_QUARTZ_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196581_bI));
     @ObjectHolder("cubeplus:smooth_quartz_pillar_round_8s")
     public static final cpPillar SMOOTH_QUARTZ_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_196581_bI));
     /**
      * Round 12s of smooth quartz, the third and last round pillar of the group.
      */
     @ObjectHolder("cubeplus:smooth_quartz_pillar_round_12s")
     public static final cpPillar SMOOTH_QUARTZ_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_196581_bI));
     /**
      * cpStairs for smooth_quartz_. Its first argument is an instance method call on
      * Blocks.field_196581_bI, so a null in that field at class initialization would fail here
      * rather than at registration.
      */
     @ObjectHolder("cubeplus:smooth_quartz_stairs_4steps")
     public static final cpStairs SMOOTH_QUARTZ_STAIRS_4STEPS = new cpStairs(Blocks.field_196581_bI.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196581_bI));
     /**
      * Basic stairs, last of smooth_quartz_. Its register call follows the four-step stairs in
      * registerBlock's smooth quartz run.
      */
     @ObjectHolder("cubeplus:smooth_quartz_stairs_basic")
     public static final cpBasicStairs SMOOTH_QUARTZ_STAIRS_BASIC = new cpBasicStairs(Blocks.field_196581_bI.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196581_bI));

    //STONE BRICKS
    
     @ObjectHolder("cubeplus:stone_bricks_pillar_1s")
     public static final cpPillar STONE_BRICKS_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_196696_di));
     /**
      * The stone_bricks_ group takes Blocks.field_196696_di. Its ids contain bricks_ after stone_,
      * so they differ from both the stone_ ids and the plain bricks_ ids.
      */
     @ObjectHolder("cubeplus:stone_bricks_pillar_2s")
     public static final cpPillar STONE_BRICKS_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_196696_di));
     @ObjectHolder("cubeplus:stone_bricks_pillar_4s")
     public static final cpPillar STONE_BRICKS_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_196696_di));
     /**
      * Count 6 for stone_bricks_pillar_6s. Both this and the round 6s entry below reach cpPillar
      * with the value 6.
      */
     @ObjectHolder("cubeplus:stone_bricks_pillar_6s")
     public static final cpPillar STONE_BRICKS_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196696_di));
     @ObjectHolder("cubeplus:stone_bricks_pillar_10s")
     public static final cpPillar STONE_BRICKS_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_196696_di));
     /**
      * Round 6s of stone_bricks_. The only difference from STONE_BRICKS_PILLAR_6S is the word
      * round in the field name and the ids.
      */
     @ObjectHolder("cubeplus:stone_bricks_pillar_round_6s")
     public static final cpPillar STONE_BRICKS_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196696_di));
     @ObjectHolder("cubeplus:stone_bricks_pillar_round_8s")
     public static final cpPillar STONE_BRICKS_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_196696_di));
     /**
      * Round 12s of the stone_bricks_ group.
      */
     @ObjectHolder("cubeplus:stone_bricks_pillar_round_12s")
     public static final cpPillar STONE_BRICKS_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_196696_di));
     /**
      * Four-step stairs of stone_bricks_. Its state and properties both come from
      * Blocks.field_196696_di.
      */
     @ObjectHolder("cubeplus:stone_bricks_stairs_4steps")
     public static final cpStairs STONE_BRICKS_STAIRS_4STEPS = new cpStairs(Blocks.field_196696_di.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196696_di));
     /**
      * Basic stairs of stone_bricks_. The matching register call is the last in registerBlock's
      * stone bricks run.
      */
     @ObjectHolder("cubeplus:stone_bricks_stairs_basic")
     public static final cpBasicStairs STONE_BRICKS_STAIRS_BASIC = new cpBasicStairs(Blocks.field_196696_di.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196696_di));
    
    //POLISHED ANDESITE
     
     @ObjectHolder("cubeplus:polished_andesite_pillar_1s")
     public static final cpPillar POLISHED_ANDESITE_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_196657_h));
     /**
      * The polished_andesite_ group uses Blocks.field_196657_h for all ten members. Its ids begin
      * with polished_, which keeps them apart from the andesite_ group declared later.
      */
     @ObjectHolder("cubeplus:polished_andesite_pillar_2s")
     public static final cpPillar POLISHED_ANDESITE_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_196657_h));
     @ObjectHolder("cubeplus:polished_andesite_pillar_4s")
     public static final cpPillar POLISHED_ANDESITE_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_196657_h));
     /**
      * The 6s plain pillar of polished andesite, count 6.
      */
     @ObjectHolder("cubeplus:polished_andesite_pillar_6s")
     public static final cpPillar POLISHED_ANDESITE_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196657_h));
     @ObjectHolder("cubeplus:polished_andesite_pillar_10s")
     public static final cpPillar POLISHED_ANDESITE_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_196657_h));
     /**
      * Round 6s, identical in construction to POLISHED_ANDESITE_PILLAR_6S and distinguished by its
      * registry name alone.
      */
     @ObjectHolder("cubeplus:polished_andesite_pillar_round_6s")
     public static final cpPillar POLISHED_ANDESITE_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196657_h));
     @ObjectHolder("cubeplus:polished_andesite_pillar_round_8s")
     public static final cpPillar POLISHED_ANDESITE_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_196657_h));
     /**
      * Round 12s of polished_andesite_.
      */
     @ObjectHolder("cubeplus:polished_andesite_pillar_round_12s")
     public static final cpPillar POLISHED_ANDESITE_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_196657_h));
     /**
      * The polished andesite stair state is taken with func_176223_P on Blocks.field_196657_h. The
      * same field feeds the properties argument.
      */
     @ObjectHolder("cubeplus:polished_andesite_stairs_4steps")
     public static final cpStairs POLISHED_ANDESITE_STAIRS_4STEPS = new cpStairs(Blocks.field_196657_h.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196657_h));
     /**
      * Basic stairs, the tenth and last polished_andesite_ entry.
      */
     @ObjectHolder("cubeplus:polished_andesite_stairs_basic")
     public static final cpBasicStairs POLISHED_ANDESITE_STAIRS_BASIC = new cpBasicStairs(Blocks.field_196657_h.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196657_h));
    
    //POLISHED DIORITE
     
     @ObjectHolder("cubeplus:polished_diorite_pillar_1s")
     public static final cpPillar POLISHED_DIORITE_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_196655_f));
     /**
      * The polished_diorite_ group reads Blocks.field_196655_f. As with the andesite pair, the
      * plain diorite_ group appears later with its own field.
      */
     @ObjectHolder("cubeplus:polished_diorite_pillar_2s")
     public static final cpPillar POLISHED_DIORITE_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_196655_f));
     @ObjectHolder("cubeplus:polished_diorite_pillar_4s")
     public static final cpPillar POLISHED_DIORITE_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_196655_f));
     /**
      * Plain 6s pillar of polished diorite.
      */
     @ObjectHolder("cubeplus:polished_diorite_pillar_6s")
     public static final cpPillar POLISHED_DIORITE_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196655_f));
     @ObjectHolder("cubeplus:polished_diorite_pillar_10s")
     public static final cpPillar POLISHED_DIORITE_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_196655_f));
     /**
      * Round 6s, constructed exactly like the plain 6s above it.
      */
     @ObjectHolder("cubeplus:polished_diorite_pillar_round_6s")
     public static final cpPillar POLISHED_DIORITE_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196655_f));
     @ObjectHolder("cubeplus:polished_diorite_pillar_round_8s")
     public static final cpPillar POLISHED_DIORITE_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_196655_f));
     /**
      * Round 12s of polished_diorite_.
      */
     @ObjectHolder("cubeplus:polished_diorite_pillar_round_12s")
     public static final cpPillar POLISHED_DIORITE_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_196655_f));
     /**
      * Four-step stairs of polished diorite, with state and properties both from
      * Blocks.field_196655_f.
      */
     @ObjectHolder("cubeplus:polished_diorite_stairs_4steps")
     public static final cpStairs POLISHED_DIORITE_STAIRS_4STEPS = new cpStairs(Blocks.field_196655_f.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196655_f));
     /**
      * Basic stairs closing polished_diorite_.
      */
     @ObjectHolder("cubeplus:polished_diorite_stairs_basic")
     public static final cpBasicStairs POLISHED_DIORITE_STAIRS_BASIC = new cpBasicStairs(Blocks.field_196655_f.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196655_f));
    
    // POLISHED GRANITE
    
     @ObjectHolder("cubeplus:polished_granite_pillar_1s")
     public static final cpPillar POLISHED_GRANITE_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_196652_d));
     /**
      * The polished_granite_ group takes Blocks.field_196652_d throughout. Its register run comes
      * right after polished diorite, in the same relative order as the declarations.
      */
     @ObjectHolder("cubeplus:polished_granite_pillar_2s")
     public static final cpPillar POLISHED_GRANITE_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_196652_d));
     @ObjectHolder("cubeplus:polished_granite_pillar_4s")
     public static final cpPillar POLISHED_GRANITE_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_196652_d));
     /**
      * Plain 6s pillar of polished granite.
      */
     @ObjectHolder("cubeplus:polished_granite_pillar_6s")
     public static final cpPillar POLISHED_GRANITE_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196652_d));
     @ObjectHolder("cubeplus:polished_granite_pillar_10s")
     public static final cpPillar POLISHED_GRANITE_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_196652_d));
     /**
      * Round 6s for polished granite, equal in input to the plain 6s.
      */
     @ObjectHolder("cubeplus:polished_granite_pillar_round_6s")
     public static final cpPillar POLISHED_GRANITE_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196652_d));
     @ObjectHolder("cubeplus:polished_granite_pillar_round_8s")
     public static final cpPillar POLISHED_GRANITE_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_196652_d));
     /**
      * Round 12s of polished_granite_.
      */
     @ObjectHolder("cubeplus:polished_granite_pillar_round_12s")
     public static final cpPillar POLISHED_GRANITE_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_196652_d));
     /**
      * Four-step stairs for polished granite.
      */
     @ObjectHolder("cubeplus:polished_granite_stairs_4steps")
     public static final cpStairs POLISHED_GRANITE_STAIRS_4STEPS = new cpStairs(Blocks.field_196652_d.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196652_d));
     /**
      * Basic stairs, last polished_granite_ field.
      */
     @ObjectHolder("cubeplus:polished_granite_stairs_basic")
     public static final cpBasicStairs POLISHED_GRANITE_STAIRS_BASIC = new cpBasicStairs(Blocks.field_196652_d.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196652_d));
    
    //ANDESITE
     
     @ObjectHolder("cubeplus:andesite_pillar_1s")
     public static final cpPillar ANDESITE_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_196656_g));
     /**
      * The andesite_ group uses Blocks.field_196656_g. Its ids lack the polished_ prefix, so
      * andesite_pillar_2s and polished_andesite_pillar_2s are separate registry entries.
      */
     @ObjectHolder("cubeplus:andesite_pillar_2s")
     public static final cpPillar ANDESITE_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_196656_g));
     @ObjectHolder("cubeplus:andesite_pillar_4s")
     public static final cpPillar ANDESITE_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_196656_g));
     /**
      * Plain 6s pillar of andesite.
      */
     @ObjectHolder("cubeplus:andesite_pillar_6s")
     public static final cpPillar ANDESITE_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196656_g));
     @ObjectHolder("cubeplus:andesite_pillar_10s")
     public static final cpPillar ANDESITE_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_196656_g));
     /**
      * Round 6s of andesite_, same input as the plain 6s.
      */
     @ObjectHolder("cubeplus:andesite_pillar_round_6s")
     public static final cpPillar ANDESITE_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196656_g));
     @ObjectHolder("cubeplus:andesite_pillar_round_8s")
     public static final cpPillar ANDESITE_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_196656_g));
     /**
      * Round 12s of andesite_.
      */
     @ObjectHolder("cubeplus:andesite_pillar_round_12s")
     public static final cpPillar ANDESITE_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_196656_g));
     /**
      * Four-step stairs of andesite, built from Blocks.field_196656_g.
      */
     @ObjectHolder("cubeplus:andesite_stairs_4steps")
     public static final cpStairs ANDESITE_STAIRS_4STEPS = new cpStairs(Blocks.field_196656_g.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196656_g));
     /**
      * Basic stairs, closing the andesite_ group.
      */
     @ObjectHolder("cubeplus:andesite_stairs_basic")
     public static final cpBasicStairs ANDESITE_STAIRS_BASIC = new cpBasicStairs(Blocks.field_196656_g.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196656_g));
     
    //DIORITE
     
     @ObjectHolder("cubeplus:diorite_pillar_1s")
     public static final cpPillar DIORITE_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_196654_e));
     /**
      * The diorite_ group rests on Blocks.field_196654_e, a different field from the
      * polished_diorite_ group. The two groups share no Blocks field.
      */
     @ObjectHolder("cubeplus:diorite_pillar_2s")
     public static final cpPillar DIORITE_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_196654_e));
     @ObjectHolder("cubeplus:diorite_pillar_4s")
     public static final cpPillar DIORITE_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_196654_e));
     /**
      * Plain 6s pillar of diorite.
      */
     @ObjectHolder("cubeplus:diorite_pillar_6s")
     public static final cpPillar DIORITE_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196654_e));
     @ObjectHolder("cubeplus:diorite_pillar_10s")
     public static final cpPillar DIORITE_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_196654_e));
     /**
      * Round 6s of diorite_, equal in construction to the plain 6s.
      */
     @ObjectHolder("cubeplus:diorite_pillar_round_6s")
     public static final cpPillar DIORITE_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196654_e));
     @ObjectHolder("cubeplus:diorite_pillar_round_8s")
     public static final cpPillar DIORITE_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_196654_e));
     /**
      * Round 12s of diorite_.
      */
     @ObjectHolder("cubeplus:diorite_pillar_round_12s")
     public static final cpPillar DIORITE_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_196654_e));
     /**
      * Four-step stairs of diorite.
      */
     @ObjectHolder("cubeplus:diorite_stairs_4steps")
     public static final cpStairs DIORITE_STAIRS_4STEPS = new cpStairs(Blocks.field_196654_e.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196654_e));
     /**
      * Basic stairs, the tenth diorite_ entry.
      */
     @ObjectHolder("cubeplus:diorite_stairs_basic")
     public static final cpBasicStairs DIORITE_STAIRS_BASIC = new cpBasicStairs(Blocks.field_196654_e.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196654_e));
     
    //GRANITE
     
     @ObjectHolder("cubeplus:granite_pillar_1s")
     public static final cpPillar GRANITE_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_196650_c));
     /**
      * The granite_ group uses Blocks.field_196650_c. It is the last group whose ids pair with a
      * polished_ counterpart.
      */
     @ObjectHolder("cubeplus:granite_pillar_2s")
     public static final cpPillar GRANITE_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_196650_c));
     @ObjectHolder("cubeplus:granite_pillar_4s")
     public static final cpPillar GRANITE_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_196650_c));
     /**
      * Plain 6s pillar of granite.
      */
     @ObjectHolder("cubeplus:granite_pillar_6s")
     public static final cpPillar GRANITE_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196650_c));
     @ObjectHolder("cubeplus:granite_pillar_10s")
     public static final cpPillar GRANITE_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_196650_c));
     /**
      * Round 6s of granite_, same arguments as the plain 6s.
      */
     @ObjectHolder("cubeplus:granite_pillar_round_6s")
     public static final cpPillar GRANITE_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196650_c));
     @ObjectHolder("cubeplus:granite_pillar_round_8s")
     public static final cpPillar GRANITE_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_196650_c));
     /**
      * Round 12s of granite_.
      */
     @ObjectHolder("cubeplus:granite_pillar_round_12s")
     public static final cpPillar GRANITE_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_196650_c));
     /**
      * Four-step stairs of granite.
      */
     @ObjectHolder("cubeplus:granite_stairs_4steps")
     public static final cpStairs GRANITE_STAIRS_4STEPS = new cpStairs(Blocks.field_196650_c.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196650_c));
     /**
      * Basic stairs, last granite_ field.
      */
     @ObjectHolder("cubeplus:granite_stairs_basic")
     public static final cpBasicStairs GRANITE_STAIRS_BASIC = new cpBasicStairs(Blocks.field_196650_c.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196650_c));
    
    //COBBLESTONE
    
     @ObjectHolder("cubeplus:cobblestone_pillar_1s")
     public static final cpPillar COBBLESTONE_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_150347_e));
     /**
      * The cobblestone_ group takes Blocks.field_150347_e. It is declared fourteenth but
      * registered second, straight after stone_.
      */
     @ObjectHolder("cubeplus:cobblestone_pillar_2s")
     public static final cpPillar COBBLESTONE_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_150347_e));
     @ObjectHolder("cubeplus:cobblestone_pillar_4s")
     public static final cpPillar COBBLESTONE_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_150347_e));
     /**
      * Plain 6s pillar of cobblestone.
      */
     @ObjectHolder("cubeplus:cobblestone_pillar_6s")
     public static final cpPillar COBBLESTONE_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_150347_e));
     @ObjectHolder("cubeplus:cobblestone_pillar_10s")
     public static final cpPillar COBBLESTONE_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_150347_e));
     /**
      * Round 6s of cobblestone_, constructed like the plain 6s.
      */
     @ObjectHolder("cubeplus:cobblestone_pillar_round_6s")
     public static final cpPillar COBBLESTONE_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_150347_e));
     @ObjectHolder("cubeplus:cobblestone_pillar_round_8s")
     public static final cpPillar COBBLESTONE_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_150347_e));
     /**
      * Round 12s of cobblestone_.
      */
     @ObjectHolder("cubeplus:cobblestone_pillar_round_12s")
     public static final cpPillar COBBLESTONE_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_150347_e));
     /**
      * Four-step stairs of cobblestone.
      */
     @ObjectHolder("cubeplus:cobblestone_stairs_4steps")
     public static final cpStairs COBBLESTONE_STAIRS_4STEPS = new cpStairs(Blocks.field_150347_e.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150347_e));
     /**
      * Basic stairs, closing cobblestone_. The mossy_cobblestone_ ids later in the class extend
      * this prefix with mossy_ and stay distinct from it.
      */
     @ObjectHolder("cubeplus:cobblestone_stairs_basic")
     public static final cpBasicStairs COBBLESTONE_STAIRS_BASIC = new cpBasicStairs(Blocks.field_150347_e.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150347_e));
    
    //IRON
    
     @ObjectHolder("cubeplus:iron_block_pillar_1s")
     public static final cpPillar IRON_BLOCK_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_150339_S));
     /**
      * The iron_block_ group uses Blocks.field_150339_S and has nine members: the eight pillars
      * and the four-step stairs, with no cpBasicStairs field. Its holder ids carry block_ after
      * iron_.
      */
     @ObjectHolder("cubeplus:iron_block_pillar_2s")
     public static final cpPillar IRON_BLOCK_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_150339_S));
     @ObjectHolder("cubeplus:iron_block_pillar_4s")
     public static final cpPillar IRON_BLOCK_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_150339_S));
     /**
      * Plain 6s pillar of iron_block_.
      */
     @ObjectHolder("cubeplus:iron_block_pillar_6s")
     public static final cpPillar IRON_BLOCK_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_150339_S));
     @ObjectHolder("cubeplus:iron_block_pillar_10s")
     public static final cpPillar IRON_BLOCK_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_150339_S));
     /**
      * Round 6s of iron_block_, built from the same input as the plain 6s.
      */
     @ObjectHolder("cubeplus:iron_block_pillar_round_6s")
     public static final cpPillar IRON_BLOCK_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_150339_S));
     @ObjectHolder("cubeplus:iron_block_pillar_round_8s")
     public static final cpPillar IRON_BLOCK_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_150339_S));
     /**
      * Round 12s of iron_block_.
      */
     @ObjectHolder("cubeplus:iron_block_pillar_round_12s")
     public static final cpPillar IRON_BLOCK_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_150339_S));
     /**
      * The four-step stairs are the last iron_block_ field. Its register call likewise ends
      * registerBlock's iron run at nine calls.
      */
     @ObjectHolder("cubeplus:iron_block_stairs_4steps")
     public static final cpStairs IRON_BLOCK_STAIRS_4STEPS = new cpStairs(Blocks.field_150339_S.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150339_S));
    
    //NETHER BRICKS
     
     @ObjectHolder("cubeplus:nether_bricks_pillar_1s")
     public static final cpPillar NETHER_BRICKS_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_196653_dH));
     /**
      * The nether_bricks_ group takes Blocks.field_196653_dH. The red_nether_bricks_ ids later
      * start with red_, so the two groups never share an id.
      */
     @ObjectHolder("cubeplus:nether_bricks_pillar_2s")
     public static final cpPillar NETHER_BRICKS_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_196653_dH));
     @ObjectHolder("cubeplus:nether_bricks_pillar_4s")
     public static final cpPillar NETHER_BRICKS_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_196653_dH));
     /**
      * Plain 6s pillar of nether bricks.
      */
     @ObjectHolder("cubeplus:nether_bricks_pillar_6s")
     public static final cpPillar NETHER_BRICKS_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196653_dH));
     @ObjectHolder("cubeplus:nether_bricks_pillar_10s")
     public static final cpPillar NETHER_BRICKS_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_196653_dH));
     /**
      * Round 6s of nether_bricks_, equal in input to the plain 6s.
      */
     @ObjectHolder("cubeplus:nether_bricks_pillar_round_6s")
     public static final cpPillar NETHER_BRICKS_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196653_dH));
     @ObjectHolder("cubeplus:nether_bricks_pillar_round_8s")
     public static final cpPillar NETHER_BRICKS_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_196653_dH));
     /**
      * Round 12s of nether_bricks_.
      */
     @ObjectHolder("cubeplus:nether_bricks_pillar_round_12s")
     public static final cpPillar NETHER_BRICKS_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_196653_dH));
     /**
      * Four-step stairs of nether bricks.
      */
     @ObjectHolder("cubeplus:nether_bricks_stairs_4steps")
     public static final cpStairs NETHER_BRICKS_STAIRS_4STEPS = new cpStairs(Blocks.field_196653_dH.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196653_dH));
     /**
      * Basic stairs, tenth nether_bricks_ entry.
      */
     @ObjectHolder("cubeplus:nether_bricks_stairs_basic")
     public static final cpBasicStairs NETHER_BRICKS_STAIRS_BASIC = new cpBasicStairs(Blocks.field_196653_dH.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196653_dH));
     
    //QUARTZ
     
     @ObjectHolder("cubeplus:quartz_block_pillar_1s")
     public static final cpPillar QUARTZ_BLOCK_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_150371_ca));
     /**
      * The quartz_block_ group uses Blocks.field_150371_ca. Like iron_block_, its prefix contains
      * block_, unlike the smooth_quartz_ group declared earlier.
      */
     @ObjectHolder("cubeplus:quartz_block_pillar_2s")
     public static final cpPillar QUARTZ_BLOCK_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_150371_ca));
     @ObjectHolder("cubeplus:quartz_block_pillar_4s")
     public static final cpPillar QUARTZ_BLOCK_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_150371_ca));
     /**
      * Plain 6s pillar of quartz_block_.
      */
     @ObjectHolder("cubeplus:quartz_block_pillar_6s")
     public static final cpPillar QUARTZ_BLOCK_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_150371_ca));
     @ObjectHolder("cubeplus:quartz_block_pillar_10s")
     public static final cpPillar QUARTZ_BLOCK_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_150371_ca));
     /**
      * Round 6s of quartz_block_, constructed like the plain 6s.
      */
     @ObjectHolder("cubeplus:quartz_block_pillar_round_6s")
     public static final cpPillar QUARTZ_BLOCK_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_150371_ca));
     @ObjectHolder("cubeplus:quartz_block_pillar_round_8s")
     public static final cpPillar QUARTZ_BLOCK_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_150371_ca));
     /**
      * Round 12s of quartz_block_.
      */
     @ObjectHolder("cubeplus:quartz_block_pillar_round_12s")
     public static final cpPillar QUARTZ_BLOCK_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_150371_ca));
     /**
      * Four-step stairs of quartz_block_.
      */
     @ObjectHolder("cubeplus:quartz_block_stairs_4steps")
     public static final cpStairs QUARTZ_BLOCK_STAIRS_4STEPS = new cpStairs(Blocks.field_150371_ca.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150371_ca));
     /**
      * Basic stairs, closing quartz_block_.
      */
     @ObjectHolder("cubeplus:quartz_block_stairs_basic")
     public static final cpBasicStairs QUARTZ_BLOCK_STAIRS_BASIC = new cpBasicStairs(Blocks.field_150371_ca.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150371_ca));
     
    //BRICKS
     
     @ObjectHolder("cubeplus:bricks_pillar_1s")
     public static final cpPillar BRICKS_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_196584_bK));
     /**
      * The bricks_ group uses Blocks.field_196584_bK. bricks_pillar_2s is a suffix of
      * stone_bricks_pillar_2s and nether_bricks_pillar_2s, but whole-id comparison keeps all three
      * separate.
      */
     @ObjectHolder("cubeplus:bricks_pillar_2s")
     public static final cpPillar BRICKS_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_196584_bK));
     @ObjectHolder("cubeplus:bricks_pillar_4s")
     public static final cpPillar BRICKS_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_196584_bK));
     /**
      * Plain 6s pillar of bricks_.
      */
     @ObjectHolder("cubeplus:bricks_pillar_6s")
     public static final cpPillar BRICKS_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196584_bK));
     @ObjectHolder("cubeplus:bricks_pillar_10s")
     public static final cpPillar BRICKS_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_196584_bK));
     /**
      * Round 6s of bricks_, same input as the plain 6s.
      */
     @ObjectHolder("cubeplus:bricks_pillar_round_6s")
     public static final cpPillar BRICKS_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196584_bK));
     @ObjectHolder("cubeplus:bricks_pillar_round_8s")
     public static final cpPillar BRICKS_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_196584_bK));
     /**
      * Round 12s of bricks_.
      */
     @ObjectHolder("cubeplus:bricks_pillar_round_12s")
     public static final cpPillar BRICKS_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_196584_bK));
     /**
      * Four-step stairs of bricks_.
      */
     @ObjectHolder("cubeplus:bricks_stairs_4steps")
     public static final cpStairs BRICKS_STAIRS_4STEPS = new cpStairs(Blocks.field_196584_bK.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196584_bK));
     /**
      * Basic stairs, last bricks_ field.
      */
     @ObjectHolder("cubeplus:bricks_stairs_basic")
     public static final cpBasicStairs BRICKS_STAIRS_BASIC = new cpBasicStairs(Blocks.field_196584_bK.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196584_bK));
    
    //RED NETHER BRICKS
     
     @ObjectHolder("cubeplus:red_nether_bricks_pillar_1s")
     public static final cpPillar RED_NETHER_BRICKS_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_196817_hS));
     /**
      * The red_nether_bricks_ group reads Blocks.field_196817_hS for every member.
      */
     @ObjectHolder("cubeplus:red_nether_bricks_pillar_2s")
     public static final cpPillar RED_NETHER_BRICKS_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_196817_hS));
     @ObjectHolder("cubeplus:red_nether_bricks_pillar_4s")
     public static final cpPillar RED_NETHER_BRICKS_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_196817_hS));
     /**
      * Plain 6s pillar of red nether bricks.
      */
     @ObjectHolder("cubeplus:red_nether_bricks_pillar_6s")
     public static final cpPillar RED_NETHER_BRICKS_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196817_hS));
     @ObjectHolder("cubeplus:red_nether_bricks_pillar_10s")
     public static final cpPillar RED_NETHER_BRICKS_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_196817_hS));
     /**
      * Round 6s of red_nether_bricks_, identical in construction to the plain 6s.
      */
     @ObjectHolder("cubeplus:red_nether_bricks_pillar_round_6s")
     public static final cpPillar RED_NETHER_BRICKS_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196817_hS));
     @ObjectHolder("cubeplus:red_nether_bricks_pillar_round_8s")
     public static final cpPillar RED_NETHER_BRICKS_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_196817_hS));
     /**
      * Round 12s of red_nether_bricks_.
      */
     @ObjectHolder("cubeplus:red_nether_bricks_pillar_round_12s")
     public static final cpPillar RED_NETHER_BRICKS_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_196817_hS));
     /**
      * Four-step stairs of red nether bricks.
      */
     @ObjectHolder("cubeplus:red_nether_bricks_stairs_4steps")
     public static final cpStairs RED_NETHER_BRICKS_STAIRS_4STEPS = new cpStairs(Blocks.field_196817_hS.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196817_hS));
     /**
      * Basic stairs, closing red_nether_bricks_.
      */
     @ObjectHolder("cubeplus:red_nether_bricks_stairs_basic")
     public static final cpBasicStairs RED_NETHER_BRICKS_STAIRS_BASIC = new cpBasicStairs(Blocks.field_196817_hS.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196817_hS));
    
    //MOSSY COBBLESTONE
   
     @ObjectHolder("cubeplus:mossy_cobblestone_pillar_1s")
     public static final cpPillar MOSSY_COBBLESTONE_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_150341_Y));
     /**
      * The mossy_cobblestone_ group uses Blocks.field_150341_Y, not the cobblestone_ group's
      * field.
      */
     @ObjectHolder("cubeplus:mossy_cobblestone_pillar_2s")
     public static final cpPillar MOSSY_COBBLESTONE_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_150341_Y));
     @ObjectHolder("cubeplus:mossy_cobblestone_pillar_4s")
     public static final cpPillar MOSSY_COBBLESTONE_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_150341_Y));
     /**
      * Plain 6s pillar of mossy cobblestone.
      */
     @ObjectHolder("cubeplus:mossy_cobblestone_pillar_6s")
     public static final cpPillar MOSSY_COBBLESTONE_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_150341_Y));
     @ObjectHolder("cubeplus:mossy_cobblestone_pillar_10s")
     public static final cpPillar MOSSY_COBBLESTONE_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_150341_Y));
     /**
      * Round 6s of mossy_cobblestone_, equal in input to the plain 6s.
      */
     @ObjectHolder("cubeplus:mossy_cobblestone_pillar_round_6s")
     public static final cpPillar MOSSY_COBBLESTONE_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_150341_Y));
     @ObjectHolder("cubeplus:mossy_cobblestone_pillar_round_8s")
     public static final cpPillar MOSSY_COBBLESTONE_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_150341_Y));
     /**
      * Round 12s of mossy_cobblestone_.
      */
     @ObjectHolder("cubeplus:mossy_cobblestone_pillar_round_12s")
     public static final cpPillar MOSSY_COBBLESTONE_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_150341_Y));
     /**
      * Four-step stairs of mossy cobblestone.
      */
     @ObjectHolder("cubeplus:mossy_cobblestone_stairs_4steps")
     public static final cpStairs MOSSY_COBBLESTONE_STAIRS_4STEPS = new cpStairs(Blocks.field_150341_Y.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150341_Y));
     /**
      * Basic stairs, tenth mossy_cobblestone_ entry.
      */
     @ObjectHolder("cubeplus:mossy_cobblestone_stairs_basic")
     public static final cpBasicStairs MOSSY_COBBLESTONE_STAIRS_BASIC = new cpBasicStairs(Blocks.field_150341_Y.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150341_Y));
    
    // MOSSY STONE BRICKS
     
     @ObjectHolder("cubeplus:mossy_stone_bricks_pillar_1s")
     public static final cpPillar MOSSY_STONE_BRICKS_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_196698_dj));
     /**
      * The mossy_stone_bricks_ group takes Blocks.field_196698_dj and is the last group of ten.
      * From here on, every group adds windows.
      */
     @ObjectHolder("cubeplus:mossy_stone_bricks_pillar_2s")
     public static final cpPillar MOSSY_STONE_BRICKS_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_196698_dj));
     @ObjectHolder("cubeplus:mossy_stone_bricks_pillar_4s")
     public static final cpPillar MOSSY_STONE_BRICKS_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_196698_dj));
     /**
      * Plain 6s pillar of mossy stone bricks.
      */
     @ObjectHolder("cubeplus:mossy_stone_bricks_pillar_6s")
     public static final cpPillar MOSSY_STONE_BRICKS_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196698_dj));
     @ObjectHolder("cubeplus:mossy_stone_bricks_pillar_10s")
     public static final cpPillar MOSSY_STONE_BRICKS_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_196698_dj));
     /**
      * Round 6s of mossy_stone_bricks_, same input as the plain 6s.
      */
     @ObjectHolder("cubeplus:mossy_stone_bricks_pillar_round_6s")
     public static final cpPillar MOSSY_STONE_BRICKS_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196698_dj));
     @ObjectHolder("cubeplus:mossy_stone_bricks_pillar_round_8s")
     public static final cpPillar MOSSY_STONE_BRICKS_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_196698_dj));
     /**
      * Round 12s of mossy_stone_bricks_.
      */
     @ObjectHolder("cubeplus:mossy_stone_bricks_pillar_round_12s")
     public static final cpPillar MOSSY_STONE_BRICKS_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_196698_dj));
     /**
      * Four-step stairs of mossy stone bricks.
      */
     @ObjectHolder("cubeplus:mossy_stone_bricks_stairs_4steps")
     public static final cpStairs MOSSY_STONE_BRICKS_STAIRS_4STEPS = new cpStairs(Blocks.field_196698_dj.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196698_dj));
     /**
      * Basic stairs, last mossy_stone_bricks_ field.
      */
     @ObjectHolder("cubeplus:mossy_stone_bricks_stairs_basic")
     public static final cpBasicStairs MOSSY_STONE_BRICKS_STAIRS_BASIC = new cpBasicStairs(Blocks.field_196698_dj.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196698_dj));
     
    //OAK PLANKS
    
    @ObjectHolder("cubeplus:oak_planks_pillar_1s")
    public static final cpPillar OAK_PLANKS_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_196662_n));
    /**
     * The oak_planks_ group, on Blocks.field_196662_n, has twelve members: the same ten-entry
     * layout as the earlier groups plus two cpWindows entries at the end.
     */
    @ObjectHolder("cubeplus:oak_planks_pillar_2s")
    public static final cpPillar OAK_PLANKS_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_196662_n));
    @ObjectHolder("cubeplus:oak_planks_pillar_4s")
    public static final cpPillar OAK_PLANKS_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_196662_n));
    /**
     * Plain 6s pillar of oak planks.
     */
    @ObjectHolder("cubeplus:oak_planks_pillar_6s")
    public static final cpPillar OAK_PLANKS_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196662_n));
    @ObjectHolder("cubeplus:oak_planks_pillar_10s")
    public static final cpPillar OAK_PLANKS_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_196662_n));
    /**
     * Round 6s of oak_planks_, constructed like the plain 6s.
     */
    @ObjectHolder("cubeplus:oak_planks_pillar_round_6s")
    public static final cpPillar OAK_PLANKS_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196662_n));
    @ObjectHolder("cubeplus:oak_planks_pillar_round_8s")
    public static final cpPillar OAK_PLANKS_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_196662_n));
    /**
     * Round 12s of oak_planks_.
     */
    @ObjectHolder("cubeplus:oak_planks_pillar_round_12s")
    public static final cpPillar OAK_PLANKS_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_196662_n));
    /**
     * Four-step stairs of oak planks.
     */
    @ObjectHolder("cubeplus:oak_planks_stairs_4steps")
    public static final cpStairs OAK_PLANKS_STAIRS_4STEPS = new cpStairs(Blocks.field_196662_n.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196662_n));
    /**
     * Basic stairs of oak_planks_. Unlike the earlier groups, this is not the last entry of its
     * group.
     */
    @ObjectHolder("cubeplus:oak_planks_stairs_basic")
    public static final cpBasicStairs OAK_PLANKS_STAIRS_BASIC = new cpBasicStairs(Blocks.field_196662_n.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196662_n));
    /**
     * cpWindows takes the same pair of arguments as the stair classes: the state from
     * func_176223_P and the properties from func_200950_a, both on Blocks.field_196662_n. The
     * window ids insert wood_ after the prefix.
     */
    @ObjectHolder("cubeplus:oak_planks_wood_simple_window")
    public static final cpWindows OAK_PLANKS_WOOD_SIMPLE_WINDOW = new cpWindows(Blocks.field_196662_n.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196662_n));
    /**
     * The square window takes arguments identical to the simple window above. In this class the
     * two differ only in field name and id, wood_square_window against wood_simple_window.
     */
    @ObjectHolder("cubeplus:oak_planks_wood_square_window")
    public static final cpWindows OAK_PLANKS_WOOD_SQUARE_WINDOW = new cpWindows(Blocks.field_196662_n.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196662_n));
    
    //SPRUCE PLANKS
    
    @ObjectHolder("cubeplus:spruce_planks_pillar_1s")
    public static final cpPillar SPRUCE_PLANKS_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_196664_o));
    /**
     * The spruce_planks_ group uses Blocks.field_196664_o, with the same twelve-entry layout as
     * oak_planks_.
     */
    @ObjectHolder("cubeplus:spruce_planks_pillar_2s")
    public static final cpPillar SPRUCE_PLANKS_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_196664_o));
    @ObjectHolder("cubeplus:spruce_planks_pillar_4s")
    public static final cpPillar SPRUCE_PLANKS_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_196664_o));
    /**
     * Plain 6s pillar of spruce planks.
     */
    @ObjectHolder("cubeplus:spruce_planks_pillar_6s")
    public static final cpPillar SPRUCE_PLANKS_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196664_o));
    @ObjectHolder("cubeplus:spruce_planks_pillar_10s")
    public static final cpPillar SPRUCE_PLANKS_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_196664_o));
    /**
     * Round 6s of spruce_planks_, equal in input to the plain 6s.
     */
    @ObjectHolder("cubeplus:spruce_planks_pillar_round_6s")
    public static final cpPillar SPRUCE_PLANKS_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196664_o));
    @ObjectHolder("cubeplus:spruce_planks_pillar_round_8s")
    public static final cpPillar SPRUCE_PLANKS_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_196664_o));
    /**
     * Round 12s of spruce_planks_.
     */
    @ObjectHolder("cubeplus:spruce_planks_pillar_round_12s")
    public static final cpPillar SPRUCE_PLANKS_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_196664_o));
    /**
     * Four-step stairs of spruce planks.
     */
    @ObjectHolder("cubeplus:spruce_planks_stairs_4steps")
    public static final cpStairs SPRUCE_PLANKS_STAIRS_4STEPS = new cpStairs(Blocks.field_196664_o.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196664_o));
    /**
     * Basic stairs of spruce_planks_, followed by the two windows.
     */
    @ObjectHolder("cubeplus:spruce_planks_stairs_basic")
    public static final cpBasicStairs SPRUCE_PLANKS_STAIRS_BASIC = new cpBasicStairs(Blocks.field_196664_o.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196664_o));
    /**
     * Simple window of spruce planks, built from the state and properties of
     * Blocks.field_196664_o.
     */
    @ObjectHolder("cubeplus:spruce_planks_wood_simple_window")
    public static final cpWindows SPRUCE_PLANKS_WOOD_SIMPLE_WINDOW = new cpWindows(Blocks.field_196664_o.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196664_o));
    /**
     * Square window, last spruce_planks_ field. Its register call is the final statement of
     * registerBlock.
     */
    @ObjectHolder("cubeplus:spruce_planks_wood_square_window")
    public static final cpWindows SPRUCE_PLANKS_WOOD_SQUARE_WINDOW = new cpWindows(Blocks.field_196664_o.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196664_o));
    
    //BIRCH PLANKS
    
    @ObjectHolder("cubeplus:birch_planks_pillar_1s")
    public static final cpPillar BIRCH_PLANKS_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_196666_p));
    /**
     * The birch_planks_ group takes Blocks.field_196666_p for all twelve members.
     */
    @ObjectHolder("cubeplus:birch_planks_pillar_2s")
    public static final cpPillar BIRCH_PLANKS_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_196666_p));
    @ObjectHolder("cubeplus:birch_planks_pillar_4s")
    public static final cpPillar BIRCH_PLANKS_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_196666_p));
    /**
     * Plain 6s pillar of birch planks.
     */
    @ObjectHolder("cubeplus:birch_planks_pillar_6s")
    public static final cpPillar BIRCH_PLANKS_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196666_p));
    @ObjectHolder("cubeplus:birch_planks_pillar_10s")
    public static final cpPillar BIRCH_PLANKS_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_196666_p));
    /**
     * Round 6s of birch_planks_, same input as the plain 6s.
     */
    @ObjectHolder("cubeplus:birch_planks_pillar_round_6s")
    public static final cpPillar BIRCH_PLANKS_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196666_p));
    @ObjectHolder("cubeplus:birch_planks_pillar_round_8s")
    public static final cpPillar BIRCH_PLANKS_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_196666_p));
    /**
     * Round 12s of birch_planks_.
     */
    @ObjectHolder("cubeplus:birch_planks_pillar_round_12s")
    public static final cpPillar BIRCH_PLANKS_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_196666_p));
    /**
     * Four-step stairs of birch planks.
     */
    @ObjectHolder("cubeplus:birch_planks_stairs_4steps")
    public static final cpStairs BIRCH_PLANKS_STAIRS_4STEPS = new cpStairs(Blocks.field_196666_p.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196666_p));
    /**
     * Basic stairs of birch_planks_.
     */
    @ObjectHolder("cubeplus:birch_planks_stairs_basic")
    public static final cpBasicStairs BIRCH_PLANKS_STAIRS_BASIC = new cpBasicStairs(Blocks.field_196666_p.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196666_p));
    /**
     * Simple window of birch planks.
     */
    @ObjectHolder("cubeplus:birch_planks_wood_simple_window")
    public static final cpWindows BIRCH_PLANKS_WOOD_SIMPLE_WINDOW = new cpWindows(Blocks.field_196666_p.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196666_p));
    /**
     * Square window, closing birch_planks_. It has the same constructor input as the simple window
     * above.
     */
    @ObjectHolder("cubeplus:birch_planks_wood_square_window")
    public static final cpWindows BIRCH_PLANKS_WOOD_SQUARE_WINDOW = new cpWindows(Blocks.field_196666_p.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196666_p));
    
    //JUNGLE PLANKS
    
    @ObjectHolder("cubeplus:jungle_planks_pillar_1s")
    public static final cpPillar JUNGLE_PLANKS_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_196668_q));
    /**
     * The jungle_planks_ group uses Blocks.field_196668_q.
     */
    @ObjectHolder("cubeplus:jungle_planks_pillar_2s")
    public static final cpPillar JUNGLE_PLANKS_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_196668_q));
    @ObjectHolder("cubeplus:jungle_planks_pillar_4s")
    public static final cpPillar JUNGLE_PLANKS_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_196668_q));
    /**
     * Plain 6s pillar of jungle planks.
     */
    @ObjectHolder("cubeplus:jungle_planks_pillar_6s")
    public static final cpPillar JUNGLE_PLANKS_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196668_q));
    @ObjectHolder("cubeplus:jungle_planks_pillar_10s")
    public static final cpPillar JUNGLE_PLANKS_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_196668_q));
    /**
     * Round 6s of jungle_planks_, constructed like the plain 6s.
     */
    @ObjectHolder("cubeplus:jungle_planks_pillar_round_6s")
    public static final cpPillar JUNGLE_PLANKS_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196668_q));
    @ObjectHolder("cubeplus:jungle_planks_pillar_round_8s")
    public static final cpPillar JUNGLE_PLANKS_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_196668_q));
    /**
     * Round 12s of jungle_planks_.
     */
    @ObjectHolder("cubeplus:jungle_planks_pillar_round_12s")
    public static final cpPillar JUNGLE_PLANKS_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_196668_q));
    /**
     * Four-step stairs of jungle planks.
     */
    @ObjectHolder("cubeplus:jungle_planks_stairs_4steps")
    public static final cpStairs JUNGLE_PLANKS_STAIRS_4STEPS = new cpStairs(Blocks.field_196668_q.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196668_q));
    /**
     * Basic stairs of jungle_planks_.
     */
    @ObjectHolder("cubeplus:jungle_planks_stairs_basic")
    public static final cpBasicStairs JUNGLE_PLANKS_STAIRS_BASIC = new cpBasicStairs(Blocks.field_196668_q.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196668_q));
    /**
     * Simple window of jungle planks.
     */
    @ObjectHolder("cubeplus:jungle_planks_wood_simple_window")
    public static final cpWindows JUNGLE_PLANKS_WOOD_SIMPLE_WINDOW = new cpWindows(Blocks.field_196668_q.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196668_q));
    /**
     * Square window, twelfth jungle_planks_ entry.
     */
    @ObjectHolder("cubeplus:jungle_planks_wood_square_window")
    public static final cpWindows JUNGLE_PLANKS_WOOD_SQUARE_WINDOW = new cpWindows(Blocks.field_196668_q.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196668_q));
    
    //ACACIA PLANKS
    
    @ObjectHolder("cubeplus:acacia_planks_pillar_1s")
    public static final cpPillar ACACIA_PLANKS_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_196670_r));
    /**
     * The acacia_planks_ group takes Blocks.field_196670_r. It is declared fifth of the plank
     * groups but registered first among them.
     */
    @ObjectHolder("cubeplus:acacia_planks_pillar_2s")
    public static final cpPillar ACACIA_PLANKS_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_196670_r));
    @ObjectHolder("cubeplus:acacia_planks_pillar_4s")
    public static final cpPillar ACACIA_PLANKS_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_196670_r));
    /**
     * Plain 6s pillar of acacia planks.
     */
    @ObjectHolder("cubeplus:acacia_planks_pillar_6s")
    public static final cpPillar ACACIA_PLANKS_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196670_r));
    @ObjectHolder("cubeplus:acacia_planks_pillar_10s")
    public static final cpPillar ACACIA_PLANKS_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_196670_r));
    /**
     * Round 6s of acacia_planks_, equal in input to the plain 6s.
     */
    @ObjectHolder("cubeplus:acacia_planks_pillar_round_6s")
    public static final cpPillar ACACIA_PLANKS_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196670_r));
    @ObjectHolder("cubeplus:acacia_planks_pillar_round_8s")
    public static final cpPillar ACACIA_PLANKS_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_196670_r));
    /**
     * Round 12s of acacia_planks_.
     */
    @ObjectHolder("cubeplus:acacia_planks_pillar_round_12s")
    public static final cpPillar ACACIA_PLANKS_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_196670_r));
    /**
     * Four-step stairs of acacia planks.
     */
    @ObjectHolder("cubeplus:acacia_planks_stairs_4steps")
    public static final cpStairs ACACIA_PLANKS_STAIRS_4STEPS = new cpStairs(Blocks.field_196670_r.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196670_r));
    /**
     * Basic stairs of acacia_planks_.
     */
    @ObjectHolder("cubeplus:acacia_planks_stairs_basic")
    public static final cpBasicStairs ACACIA_PLANKS_STAIRS_BASIC = new cpBasicStairs(Blocks.field_196670_r.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196670_r));
    /**
     * Simple window of acacia planks.
     */
    @ObjectHolder("cubeplus:acacia_planks_wood_simple_window")
    public static final cpWindows ACACIA_PLANKS_WOOD_SIMPLE_WINDOW = new cpWindows(Blocks.field_196670_r.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196670_r));
    /**
     * Square window, last acacia_planks_ field.
     */
    @ObjectHolder("cubeplus:acacia_planks_wood_square_window")
    public static final cpWindows ACACIA_PLANKS_WOOD_SQUARE_WINDOW = new cpWindows(Blocks.field_196670_r.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196670_r));
    
    //DARK OAK PLANKS

    @ObjectHolder("cubeplus:dark_oak_planks_pillar_1s")
    public static final cpPillar DARK_OAK_PLANKS_PILLAR_1S = new cpPillar(1, Block.Properties.func_200950_a(Blocks.field_196672_s));
    /**
     * The dark_oak_planks_ group uses Blocks.field_196672_s. Its ids begin with dark_, so they
     * never equal an oak_planks_ id.
     */
    @ObjectHolder("cubeplus:dark_oak_planks_pillar_2s")
    public static final cpPillar DARK_OAK_PLANKS_PILLAR_2S = new cpPillar(2, Block.Properties.func_200950_a(Blocks.field_196672_s));
    @ObjectHolder("cubeplus:dark_oak_planks_pillar_4s")
    public static final cpPillar DARK_OAK_PLANKS_PILLAR_4S = new cpPillar(4, Block.Properties.func_200950_a(Blocks.field_196672_s));
    /**
     * Plain 6s pillar of dark oak planks.
     */
    @ObjectHolder("cubeplus:dark_oak_planks_pillar_6s")
    public static final cpPillar DARK_OAK_PLANKS_PILLAR_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196672_s));
    @ObjectHolder("cubeplus:dark_oak_planks_pillar_10s")
    public static final cpPillar DARK_OAK_PLANKS_PILLAR_10S = new cpPillar(10, Block.Properties.func_200950_a(Blocks.field_196672_s));
    /**
     * Round 6s of dark_oak_planks_, same input as the plain 6s.
     */
    @ObjectHolder("cubeplus:dark_oak_planks_pillar_round_6s")
    public static final cpPillar DARK_OAK_PLANKS_PILLAR_ROUND_6S = new cpPillar(6, Block.Properties.func_200950_a(Blocks.field_196672_s));
    @ObjectHolder("cubeplus:dark_oak_planks_pillar_round_8s")
    public static final cpPillar DARK_OAK_PLANKS_PILLAR_ROUND_8S = new cpPillar(8, Block.Properties.func_200950_a(Blocks.field_196672_s));
    /**
     * Round 12s of dark_oak_planks_.
     */
    @ObjectHolder("cubeplus:dark_oak_planks_pillar_round_12s")
    public static final cpPillar DARK_OAK_PLANKS_PILLAR_ROUND_12S = new cpPillar(12, Block.Properties.func_200950_a(Blocks.field_196672_s));
    /**
     * Four-step stairs of dark oak planks.
     */
    @ObjectHolder("cubeplus:dark_oak_planks_stairs_4steps")
    public static final cpStairs DARK_OAK_PLANKS_STAIRS_4STEPS = new cpStairs(Blocks.field_196672_s.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196672_s));
    /**
     * Basic stairs of dark_oak_planks_.
     */
    @ObjectHolder("cubeplus:dark_oak_planks_stairs_basic")
    public static final cpBasicStairs DARK_OAK_PLANKS_STAIRS_BASIC = new cpBasicStairs(Blocks.field_196672_s.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196672_s));
    /**
     * Simple window of dark oak planks.
     */
    @ObjectHolder("cubeplus:dark_oak_planks_wood_simple_window")
    public static final cpWindows DARK_OAK_PLANKS_WOOD_SIMPLE_WINDOW = new cpWindows(Blocks.field_196672_s.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196672_s));
    /**
     * Square window, the last field declared in the class.
     */
    @ObjectHolder("cubeplus:dark_oak_planks_wood_square_window")
    public static final cpWindows DARK_OAK_PLANKS_WOOD_SQUARE_WINDOW = new cpWindows(Blocks.field_196672_s.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196672_s));

    /**
     * Forge invokes this with the Block registry event. For each field, it sets the registry name
     * and then registers the instance, so the name is in place before the registry sees the entry.
     * The method builds nothing itself; every instance was made at class initialization, so a
     * constructor failure would already have surfaced when the class was first loaded. Each
     * register string must equal the path of that field's holder id.
     */
    @SubscribeEvent
    public static void registerBlock(final RegistryEvent.Register<Block> event) {

   // STONE     
        event.getRegistry().register(STONE_PILLAR_1S.setRegistryName("stone_pillar_1s"));
        // setRegistryName returns the block it was called on, which lets its result pass straight
        // into register. Reversing the two steps would hand the registry a block whose name is
        // still null.
        event.getRegistry().register(STONE_PILLAR_2S.setRegistryName("stone_pillar_2s"));
        // Forge's setRegistryName refuses an entry that already has a name. Each instance can
        // therefore pass through this method only once; a second run would throw on
        // STONE_PILLAR_1S before reaching this line.
        event.getRegistry().register(STONE_PILLAR_4S.setRegistryName("stone_pillar_4s"));
        // The string carries no namespace, so Forge prefixes the id of the mod whose registration
        // is in progress. That prefix must be cubeplus for STONE_PILLAR_6S's holder id to match.
        event.getRegistry().register(STONE_PILLAR_6S.setRegistryName("stone_pillar_6s"));
        // event.getRegistry() is called again on every statement. Each call returns the registry
        // carried by this one event, so all entries land in the same Block registry.
        event.getRegistry().register(STONE_PILLAR_10S.setRegistryName("stone_pillar_10s"));
        
        // The blank line above only separates plain from round pillars. Every run in this method
        // follows the same sequence: plain 1s to 10s, round 6s to 12s, stairs, then windows where
        // the group has them.
        event.getRegistry().register(STONE_PILLAR_ROUND_6S.setRegistryName("stone_pillar_round_6s"));
        // Worked trace: "stone_pillar_round_8s" with namespace cubeplus becomes
        // cubeplus:stone_pillar_round_8s, the exact id on STONE_PILLAR_ROUND_8S.
        event.getRegistry().register(STONE_PILLAR_ROUND_8S.setRegistryName("stone_pillar_round_8s"));
        // Round 12s of stone_. A typo in this string would register the block under a different id
        // and leave its holder id pointing at nothing.
        event.getRegistry().register(STONE_PILLAR_ROUND_12S.setRegistryName("stone_pillar_round_12s"));
        // The registry is typed to Block, so it accepts cpPillar, cpStairs, cpBasicStairs and
        // cpWindows instances alike. Each of those classes must be a Block subtype for these calls
        // to compile.
        event.getRegistry().register(STONE_STAIRS_4STEPS.setRegistryName("stone_stairs_4steps"));
        // The last call of the stone_ run. It completes ten register calls for the ten stone_
        // fields.
        event.getRegistry().register(STONE_STAIRS_BASIC.setRegistryName("stone_stairs_basic"));

    // COBBLESTONE
        event.getRegistry().register(COBBLESTONE_PILLAR_1S.setRegistryName("cobblestone_pillar_1s"));
        // Pairs with COBBLESTONE_PILLAR_2S and its holder id cubeplus:cobblestone_pillar_2s.
        event.getRegistry().register(COBBLESTONE_PILLAR_2S.setRegistryName("cobblestone_pillar_2s"));
        event.getRegistry().register(COBBLESTONE_PILLAR_4S.setRegistryName("cobblestone_pillar_4s"));
        event.getRegistry().register(COBBLESTONE_PILLAR_6S.setRegistryName("cobblestone_pillar_6s"));
        event.getRegistry().register(COBBLESTONE_PILLAR_10S.setRegistryName("cobblestone_pillar_10s"));
        
        // Round pillars of cobblestone_ start here. The round 6s registers a separate instance
        // from the plain 6s above, despite their equal constructor input.
        event.getRegistry().register(COBBLESTONE_PILLAR_ROUND_6S.setRegistryName("cobblestone_pillar_round_6s"));
        event.getRegistry().register(COBBLESTONE_PILLAR_ROUND_8S.setRegistryName("cobblestone_pillar_round_8s"));
        event.getRegistry().register(COBBLESTONE_PILLAR_ROUND_12S.setRegistryName("cobblestone_pillar_round_12s"));
        // Cobblestone stairs. This string and the holder path on COBBLESTONE_STAIRS_4STEPS both
        // end in 4steps.
        event.getRegistry().register(COBBLESTONE_STAIRS_4STEPS.setRegistryName("cobblestone_stairs_4steps"));
        // Closes the cobblestone_ run at ten calls.
        event.getRegistry().register(COBBLESTONE_STAIRS_BASIC.setRegistryName("cobblestone_stairs_basic"));

    // MOSSY COBBLESTONE
        event.getRegistry().register(MOSSY_COBBLESTONE_PILLAR_1S.setRegistryName("mossy_cobblestone_pillar_1s"));
        // Second of the mossy_cobblestone_ pillars.
        event.getRegistry().register(MOSSY_COBBLESTONE_PILLAR_2S.setRegistryName("mossy_cobblestone_pillar_2s"));
        event.getRegistry().register(MOSSY_COBBLESTONE_PILLAR_4S.setRegistryName("mossy_cobblestone_pillar_4s"));
        event.getRegistry().register(MOSSY_COBBLESTONE_PILLAR_6S.setRegistryName("mossy_cobblestone_pillar_6s"));
        event.getRegistry().register(MOSSY_COBBLESTONE_PILLAR_10S.setRegistryName("mossy_cobblestone_pillar_10s"));
        
        // Round 6s of mossy cobblestone, registered under its own id.
        event.getRegistry().register(MOSSY_COBBLESTONE_PILLAR_ROUND_6S.setRegistryName("mossy_cobblestone_pillar_round_6s"));
        event.getRegistry().register(MOSSY_COBBLESTONE_PILLAR_ROUND_8S.setRegistryName("mossy_cobblestone_pillar_round_8s"));
        event.getRegistry().register(MOSSY_COBBLESTONE_PILLAR_ROUND_12S.setRegistryName("mossy_cobblestone_pillar_round_12s"));
        // Four-step stairs of mossy_cobblestone_.
        event.getRegistry().register(MOSSY_COBBLESTONE_STAIRS_4STEPS.setRegistryName("mossy_cobblestone_stairs_4steps"));
        // Ends the mossy cobblestone run.
        event.getRegistry().register(MOSSY_COBBLESTONE_STAIRS_BASIC.setRegistryName("mossy_cobblestone_stairs_basic"));

   // MOSSY STONE BRICKS
        event.getRegistry().register(MOSSY_STONE_BRICKS_PILLAR_1S.setRegistryName("mossy_stone_bricks_pillar_1s"));
        // Pairs with MOSSY_STONE_BRICKS_PILLAR_2S.
        event.getRegistry().register(MOSSY_STONE_BRICKS_PILLAR_2S.setRegistryName("mossy_stone_bricks_pillar_2s"));
        event.getRegistry().register(MOSSY_STONE_BRICKS_PILLAR_4S.setRegistryName("mossy_stone_bricks_pillar_4s"));
        event.getRegistry().register(MOSSY_STONE_BRICKS_PILLAR_6S.setRegistryName("mossy_stone_bricks_pillar_6s"));
        event.getRegistry().register(MOSSY_STONE_BRICKS_PILLAR_10S.setRegistryName("mossy_stone_bricks_pillar_10s"));
        
        // Round pillars of mossy_stone_bricks_ follow.
        event.getRegistry().register(MOSSY_STONE_BRICKS_PILLAR_ROUND_6S.setRegistryName("mossy_stone_bricks_pillar_round_6s"));
        event.getRegistry().register(MOSSY_STONE_BRICKS_PILLAR_ROUND_8S.setRegistryName("mossy_stone_bricks_pillar_round_8s"));
        event.getRegistry().register(MOSSY_STONE_BRICKS_PILLAR_ROUND_12S.setRegistryName("mossy_stone_bricks_pillar_round_12s"));
        // Four-step stairs of mossy stone bricks.
        event.getRegistry().register(MOSSY_STONE_BRICKS_STAIRS_4STEPS.setRegistryName("mossy_stone_bricks_stairs_4steps"));
        // Last of the mossy stone bricks run.
        event.getRegistry().register(MOSSY_STONE_BRICKS_STAIRS_BASIC.setRegistryName("mossy_stone_bricks_stairs_basic"));

   // NETHER BRICKS
        event.getRegistry().register(NETHER_BRICKS_PILLAR_1S.setRegistryName("nether_bricks_pillar_1s"));
        // Pairs with NETHER_BRICKS_PILLAR_2S. The path nether_bricks_pillar_2s matches its holder.
        event.getRegistry().register(NETHER_BRICKS_PILLAR_2S.setRegistryName("nether_bricks_pillar_2s"));
        event.getRegistry().register(NETHER_BRICKS_PILLAR_4S.setRegistryName("nether_bricks_pillar_4s"));
        event.getRegistry().register(NETHER_BRICKS_PILLAR_6S.setRegistryName("nether_bricks_pillar_6s"));
        event.getRegistry().register(NETHER_BRICKS_PILLAR_10S.setRegistryName("nether_bricks_pillar_10s"));
        
        // Round 6s of nether_bricks_.
        event.getRegistry().register(NETHER_BRICKS_PILLAR_ROUND_6S.setRegistryName("nether_bricks_pillar_round_6s"));
        event.getRegistry().register(NETHER_BRICKS_PILLAR_ROUND_8S.setRegistryName("nether_bricks_pillar_round_8s"));
        event.getRegistry().register(NETHER_BRICKS_PILLAR_ROUND_12S.setRegistryName("nether_bricks_pillar_round_12s"));
        // Four-step stairs of nether bricks.
        event.getRegistry().register(NETHER_BRICKS_STAIRS_4STEPS.setRegistryName("nether_bricks_stairs_4steps"));
        // Ends the nether_bricks_ run at ten calls.
        event.getRegistry().register(NETHER_BRICKS_STAIRS_BASIC.setRegistryName("nether_bricks_stairs_basic"));

   // QUARTZ
        event.getRegistry().register(QUARTZ_BLOCK_PILLAR_1S.setRegistryName("quartz_block_pillar_1s"));
        // Pairs with QUARTZ_BLOCK_PILLAR_2S.
        event.getRegistry().register(QUARTZ_BLOCK_PILLAR_2S.setRegistryName("quartz_block_pillar_2s"));
        event.getRegistry().register(QUARTZ_BLOCK_PILLAR_4S.setRegistryName("quartz_block_pillar_4s"));
        event.getRegistry().register(QUARTZ_BLOCK_PILLAR_6S.setRegistryName("quartz_block_pillar_6s"));
        event.getRegistry().register(QUARTZ_BLOCK_PILLAR_10S.setRegistryName("quartz_block_pillar_10s"));
        
        // Round 6s of quartz_block_.
        event.getRegistry().register(QUARTZ_BLOCK_PILLAR_ROUND_6S.setRegistryName("quartz_block_pillar_round_6s"));
        event.getRegistry().register(QUARTZ_BLOCK_PILLAR_ROUND_8S.setRegistryName("quartz_block_pillar_round_8s"));
        event.getRegistry().register(QUARTZ_BLOCK_PILLAR_ROUND_12S.setRegistryName("quartz_block_pillar_round_12s"));
        // Four-step stairs of quartz_block_.
        event.getRegistry().register(QUARTZ_BLOCK_STAIRS_4STEPS.setRegistryName("quartz_block_stairs_4steps"));
        // Last of the quartz_block_ run.
        event.getRegistry().register(QUARTZ_BLOCK_STAIRS_BASIC.setRegistryName("quartz_block_stairs_basic"));

   // BRICKS
        event.getRegistry().register(BRICKS_PILLAR_1S.setRegistryName("bricks_pillar_1s"));
        // Pairs with BRICKS_PILLAR_2S.
        event.getRegistry().register(BRICKS_PILLAR_2S.setRegistryName("bricks_pillar_2s"));
        event.getRegistry().register(BRICKS_PILLAR_4S.setRegistryName("bricks_pillar_4s"));
        event.getRegistry().register(BRICKS_PILLAR_6S.setRegistryName("bricks_pillar_6s"));
        event.getRegistry().register(BRICKS_PILLAR_10S.setRegistryName("bricks_pillar_10s"));
        
        // Round 6s of bricks_.
        event.getRegistry().register(BRICKS_PILLAR_ROUND_6S.setRegistryName("bricks_pillar_round_6s"));
        event.getRegistry().register(BRICKS_PILLAR_ROUND_8S.setRegistryName("bricks_pillar_round_8s"));
        event.getRegistry().register(BRICKS_PILLAR_ROUND_12S.setRegistryName("bricks_pillar_round_12s"));
        // Four-step stairs of bricks_.
        event.getRegistry().register(BRICKS_STAIRS_4STEPS.setRegistryName("bricks_stairs_4steps"));
        // Ends the bricks_ run.
        event.getRegistry().register(BRICKS_STAIRS_BASIC.setRegistryName("bricks_stairs_basic"));

   // RED NETHER BRICKS
        event.getRegistry().register(RED_NETHER_BRICKS_PILLAR_1S.setRegistryName("red_nether_bricks_pillar_1s"));
        // Pairs with RED_NETHER_BRICKS_PILLAR_2S.
        event.getRegistry().register(RED_NETHER_BRICKS_PILLAR_2S.setRegistryName("red_nether_bricks_pillar_2s"));
        event.getRegistry().register(RED_NETHER_BRICKS_PILLAR_4S.setRegistryName("red_nether_bricks_pillar_4s"));
        event.getRegistry().register(RED_NETHER_BRICKS_PILLAR_6S.setRegistryName("red_nether_bricks_pillar_6s"));
        event.getRegistry().register(RED_NETHER_BRICKS_PILLAR_10S.setRegistryName("red_nether_bricks_pillar_10s"));
        
        // Round 6s of red_nether_bricks_.
        event.getRegistry().register(RED_NETHER_BRICKS_PILLAR_ROUND_6S.setRegistryName("red_nether_bricks_pillar_round_6s"));
        event.getRegistry().register(RED_NETHER_BRICKS_PILLAR_ROUND_8S.setRegistryName("red_nether_bricks_pillar_round_8s"));
        event.getRegistry().register(RED_NETHER_BRICKS_PILLAR_ROUND_12S.setRegistryName("red_nether_bricks_pillar_round_12s"));
        // Four-step stairs of red nether bricks.
        event.getRegistry().register(RED_NETHER_BRICKS_STAIRS_4STEPS.setRegistryName("red_nether_bricks_stairs_4steps"));
        // Last of the red_nether_bricks_ run.
        event.getRegistry().register(RED_NETHER_BRICKS_STAIRS_BASIC.setRegistryName("red_nether_bricks_stairs_basic"));

   // RED SANDSTONE
        event.getRegistry().register(RED_SANDSTONE_PILLAR_1S.setRegistryName("red_sandstone_pillar_1s"));
        // Pairs with RED_SANDSTONE_PILLAR_2S.
        event.getRegistry().register(RED_SANDSTONE_PILLAR_2S.setRegistryName("red_sandstone_pillar_2s"));
        event.getRegistry().register(RED_SANDSTONE_PILLAR_4S.setRegistryName("red_sandstone_pillar_4s"));
        event.getRegistry().register(RED_SANDSTONE_PILLAR_6S.setRegistryName("red_sandstone_pillar_6s"));
        event.getRegistry().register(RED_SANDSTONE_PILLAR_10S.setRegistryName("red_sandstone_pillar_10s"));
        
        // Round 6s of red_sandstone_.
        event.getRegistry().register(RED_SANDSTONE_PILLAR_ROUND_6S.setRegistryName("red_sandstone_pillar_round_6s"));
        event.getRegistry().register(RED_SANDSTONE_PILLAR_ROUND_8S.setRegistryName("red_sandstone_pillar_round_8s"));
        event.getRegistry().register(RED_SANDSTONE_PILLAR_ROUND_12S.setRegistryName("red_sandstone_pillar_round_12s"));
        // Four-step stairs of red sandstone.
        event.getRegistry().register(RED_SANDSTONE_STAIRS_4STEPS.setRegistryName("red_sandstone_stairs_4steps"));
        // Ends the red_sandstone_ run at ten calls.
        event.getRegistry().register(RED_SANDSTONE_STAIRS_BASIC.setRegistryName("red_sandstone_stairs_basic"));

   // SMOOTH STONE
        event.getRegistry().register(SMOOTH_STONE_PILLAR_1S.setRegistryName("smooth_stone_pillar_1s"));
        // Pairs with SMOOTH_STONE_PILLAR_2S.
        event.getRegistry().register(SMOOTH_STONE_PILLAR_2S.setRegistryName("smooth_stone_pillar_2s"));
        event.getRegistry().register(SMOOTH_STONE_PILLAR_4S.setRegistryName("smooth_stone_pillar_4s"));
        event.getRegistry().register(SMOOTH_STONE_PILLAR_6S.setRegistryName("smooth_stone_pillar_6s"));
        event.getRegistry().register(SMOOTH_STONE_PILLAR_10S.setRegistryName("smooth_stone_pillar_10s"));
        
        // Round 6s of smooth_stone_.
        event.getRegistry().register(SMOOTH_STONE_PILLAR_ROUND_6S.setRegistryName("smooth_stone_pillar_round_6s"));
        event.getRegistry().register(SMOOTH_STONE_PILLAR_ROUND_8S.setRegistryName("smooth_stone_pillar_round_8s"));
        event.getRegistry().register(SMOOTH_STONE_PILLAR_ROUND_12S.setRegistryName("smooth_stone_pillar_round_12s"));
        // Four-step stairs of smooth stone.
        event.getRegistry().register(SMOOTH_STONE_STAIRS_4STEPS.setRegistryName("smooth_stone_stairs_4steps"));
        // Last of the smooth_stone_ run.
        event.getRegistry().register(SMOOTH_STONE_STAIRS_BASIC.setRegistryName("smooth_stone_stairs_basic"));

   // SMOOTH SANDSTONE
        event.getRegistry().register(SMOOTH_SANDSTONE_PILLAR_1S.setRegistryName("smooth_sandstone_pillar_1s"));
        // Pairs with SMOOTH_SANDSTONE_PILLAR_2S.
        event.getRegistry().register(SMOOTH_SANDSTONE_PILLAR_2S.setRegistryName("smooth_sandstone_pillar_2s"));
        event.getRegistry().register(SMOOTH_SANDSTONE_PILLAR_4S.setRegistryName("smooth_sandstone_pillar_4s"));
        event.getRegistry().register(SMOOTH_SANDSTONE_PILLAR_6S.setRegistryName("smooth_sandstone_pillar_6s"));
        event.getRegistry().register(SMOOTH_SANDSTONE_PILLAR_10S.setRegistryName("smooth_sandstone_pillar_10s"));
        
        // Round 6s of smooth_sandstone_.
        event.getRegistry().register(SMOOTH_SANDSTONE_PILLAR_ROUND_6S.setRegistryName("smooth_sandstone_pillar_round_6s"));
        event.getRegistry().register(SMOOTH_SANDSTONE_PILLAR_ROUND_8S.setRegistryName("smooth_sandstone_pillar_round_8s"));
        event.getRegistry().register(SMOOTH_SANDSTONE_PILLAR_ROUND_12S.setRegistryName("smooth_sandstone_pillar_round_12s"));
        // Four-step stairs of smooth sandstone.
        event.getRegistry().register(SMOOTH_SANDSTONE_STAIRS_4STEPS.setRegistryName("smooth_sandstone_stairs_4steps"));
        // Ends the smooth_sandstone_ run.
        event.getRegistry().register(SMOOTH_SANDSTONE_STAIRS_BASIC.setRegistryName("smooth_sandstone_stairs_basic"));

   // SMOOTH RED SANDSTONE
        event.getRegistry().register(SMOOTH_RED_SANDSTONE_PILLAR_1S.setRegistryName("smooth_red_sandstone_pillar_1s"));
        // Pairs with SMOOTH_RED_SANDSTONE_PILLAR_2S.
        event.getRegistry().register(SMOOTH_RED_SANDSTONE_PILLAR_2S.setRegistryName("smooth_red_sandstone_pillar_2s"));
        event.getRegistry().register(SMOOTH_RED_SANDSTONE_PILLAR_4S.setRegistryName("smooth_red_sandstone_pillar_4s"));
        event.getRegistry().register(SMOOTH_RED_SANDSTONE_PILLAR_6S.setRegistryName("smooth_red_sandstone_pillar_6s"));
        event.getRegistry().register(SMOOTH_RED_SANDSTONE_PILLAR_10S.setRegistryName("smooth_red_sandstone_pillar_10s"));
        
        // Round 6s of smooth_red_sandstone_.
        event.getRegistry().register(SMOOTH_RED_SANDSTONE_PILLAR_ROUND_6S.setRegistryName("smooth_red_sandstone_pillar_round_6s"));
        event.getRegistry().register(SMOOTH_RED_SANDSTONE_PILLAR_ROUND_8S.setRegistryName("smooth_red_sandstone_pillar_round_8s"));
        event.getRegistry().register(SMOOTH_RED_SANDSTONE_PILLAR_ROUND_12S.setRegistryName("smooth_red_sandstone_pillar_round_12s"));
        // Four-step stairs of smooth red sandstone.
        event.getRegistry().register(SMOOTH_RED_SANDSTONE_STAIRS_4STEPS.setRegistryName("smooth_red_sandstone_stairs_4steps"));
        // Last of the smooth_red_sandstone_ run.
        event.getRegistry().register(SMOOTH_RED_SANDSTONE_STAIRS_BASIC.setRegistryName("smooth_red_sandstone_stairs_basic"));

   // SMOOTH QUARTZ
        event.getRegistry().register(SMOOTH_QUARTZ_PILLAR_1S.setRegistryName("smooth_quartz_pillar_1s"));
        // Pairs with SMOOTH_QUARTZ_PILLAR_2S.
        event.getRegistry().register(SMOOTH_QUARTZ_PILLAR_2S.setRegistryName("smooth_quartz_pillar_2s"));
        event.getRegistry().register(SMOOTH_QUARTZ_PILLAR_4S.setRegistryName("smooth_quartz_pillar_4s"));
        event.getRegistry().register(SMOOTH_QUARTZ_PILLAR_6S.setRegistryName("smooth_quartz_pillar_6s"));
        event.getRegistry().register(SMOOTH_QUARTZ_PILLAR_10S.setRegistryName("smooth_quartz_pillar_10s"));
        
        // Round 6s of smooth_quartz_.
        event.getRegistry().register(SMOOTH_QUARTZ_PILLAR_ROUND_6S.setRegistryName("smooth_quartz_pillar_round_6s"));
        event.getRegistry().register(SMOOTH_QUARTZ_PILLAR_ROUND_8S.setRegistryName("smooth_quartz_pillar_round_8s"));
        event.getRegistry().register(SMOOTH_QUARTZ_PILLAR_ROUND_12S.setRegistryName("smooth_quartz_pillar_round_12s"));
        // Four-step stairs of smooth quartz.
        event.getRegistry().register(SMOOTH_QUARTZ_STAIRS_4STEPS.setRegistryName("smooth_quartz_stairs_4steps"));
        // Ends the smooth_quartz_ run.
        event.getRegistry().register(SMOOTH_QUARTZ_STAIRS_BASIC.setRegistryName("smooth_quartz_stairs_basic"));

   // STONE BRICKS
        event.getRegistry().register(STONE_BRICKS_PILLAR_1S.setRegistryName("stone_bricks_pillar_1s"));
        // Pairs with STONE_BRICKS_PILLAR_2S.
        event.getRegistry().register(STONE_BRICKS_PILLAR_2S.setRegistryName("stone_bricks_pillar_2s"));
        event.getRegistry().register(STONE_BRICKS_PILLAR_4S.setRegistryName("stone_bricks_pillar_4s"));
        event.getRegistry().register(STONE_BRICKS_PILLAR_6S.setRegistryName("stone_bricks_pillar_6s"));
        event.getRegistry().register(STONE_BRICKS_PILLAR_10S.setRegistryName("stone_bricks_pillar_10s"));
        
        // Round 6s of stone_bricks_.
        event.getRegistry().register(STONE_BRICKS_PILLAR_ROUND_6S.setRegistryName("stone_bricks_pillar_round_6s"));
        event.getRegistry().register(STONE_BRICKS_PILLAR_ROUND_8S.setRegistryName("stone_bricks_pillar_round_8s"));
        event.getRegistry().register(STONE_BRICKS_PILLAR_ROUND_12S.setRegistryName("stone_bricks_pillar_round_12s"));
        // Four-step stairs of stone bricks.
        event.getRegistry().register(STONE_BRICKS_STAIRS_4STEPS.setRegistryName("stone_bricks_stairs_4steps"));
        // Last of the stone_bricks_ run.
        event.getRegistry().register(STONE_BRICKS_STAIRS_BASIC.setRegistryName("stone_bricks_stairs_basic"));

   // POLISHED ANDESITE
        event.getRegistry().register(POLISHED_ANDESITE_PILLAR_1S.setRegistryName("polished_andesite_pillar_1s"));
        // Pairs with POLISHED_ANDESITE_PILLAR_2S.
        event.getRegistry().register(POLISHED_ANDESITE_PILLAR_2S.setRegistryName("polished_andesite_pillar_2s"));
        event.getRegistry().register(POLISHED_ANDESITE_PILLAR_4S.setRegistryName("polished_andesite_pillar_4s"));
        event.getRegistry().register(POLISHED_ANDESITE_PILLAR_6S.setRegistryName("polished_andesite_pillar_6s"));
        event.getRegistry().register(POLISHED_ANDESITE_PILLAR_10S.setRegistryName("polished_andesite_pillar_10s"));
        
        // Round 6s of polished_andesite_.
        event.getRegistry().register(POLISHED_ANDESITE_PILLAR_ROUND_6S.setRegistryName("polished_andesite_pillar_round_6s"));
        event.getRegistry().register(POLISHED_ANDESITE_PILLAR_ROUND_8S.setRegistryName("polished_andesite_pillar_round_8s"));
        event.getRegistry().register(POLISHED_ANDESITE_PILLAR_ROUND_12S.setRegistryName("polished_andesite_pillar_round_12s"));
        // Four-step stairs of polished andesite.
        event.getRegistry().register(POLISHED_ANDESITE_STAIRS_4STEPS.setRegistryName("polished_andesite_stairs_4steps"));
        // Ends the polished_andesite_ run.
        event.getRegistry().register(POLISHED_ANDESITE_STAIRS_BASIC.setRegistryName("polished_andesite_stairs_basic"));

   // POLISHED DIORITE
        event.getRegistry().register(POLISHED_DIORITE_PILLAR_1S.setRegistryName("polished_diorite_pillar_1s"));
        // Pairs with POLISHED_DIORITE_PILLAR_2S.
        event.getRegistry().register(POLISHED_DIORITE_PILLAR_2S.setRegistryName("polished_diorite_pillar_2s"));
        event.getRegistry().register(POLISHED_DIORITE_PILLAR_4S.setRegistryName("polished_diorite_pillar_4s"));
        event.getRegistry().register(POLISHED_DIORITE_PILLAR_6S.setRegistryName("polished_diorite_pillar_6s"));
        event.getRegistry().register(POLISHED_DIORITE_PILLAR_10S.setRegistryName("polished_diorite_pillar_10s"));
        
        // Round 6s of polished_diorite_.
        event.getRegistry().register(POLISHED_DIORITE_PILLAR_ROUND_6S.setRegistryName("polished_diorite_pillar_round_6s"));
        event.getRegistry().register(POLISHED_DIORITE_PILLAR_ROUND_8S.setRegistryName("polished_diorite_pillar_round_8s"));
        event.getRegistry().register(POLISHED_DIORITE_PILLAR_ROUND_12S.setRegistryName("polished_diorite_pillar_round_12s"));
        // Four-step stairs of polished diorite.
        event.getRegistry().register(POLISHED_DIORITE_STAIRS_4STEPS.setRegistryName("polished_diorite_stairs_4steps"));
        // Last of the polished_diorite_ run.
        event.getRegistry().register(POLISHED_DIORITE_STAIRS_BASIC.setRegistryName("polished_diorite_stairs_basic"));

   // POLISHED GRANITE
        event.getRegistry().register(POLISHED_GRANITE_PILLAR_1S.setRegistryName("polished_granite_pillar_1s"));
        // Pairs with POLISHED_GRANITE_PILLAR_2S.
        event.getRegistry().register(POLISHED_GRANITE_PILLAR_2S.setRegistryName("polished_granite_pillar_2s"));
        event.getRegistry().register(POLISHED_GRANITE_PILLAR_4S.setRegistryName("polished_granite_pillar_4s"));
        event.getRegistry().register(POLISHED_GRANITE_PILLAR_6S.setRegistryName("polished_granite_pillar_6s"));
        event.getRegistry().register(POLISHED_GRANITE_PILLAR_10S.setRegistryName("polished_granite_pillar_10s"));
        
        // Round 6s of polished_granite_.
        event.getRegistry().register(POLISHED_GRANITE_PILLAR_ROUND_6S.setRegistryName("polished_granite_pillar_round_6s"));
        event.getRegistry().register(POLISHED_GRANITE_PILLAR_ROUND_8S.setRegistryName("polished_granite_pillar_round_8s"));
        event.getRegistry().register(POLISHED_GRANITE_PILLAR_ROUND_12S.setRegistryName("polished_granite_pillar_round_12s"));
        // Four-step stairs of polished granite.
        event.getRegistry().register(POLISHED_GRANITE_STAIRS_4STEPS.setRegistryName("polished_granite_stairs_4steps"));
        // Ends the polished_granite_ run.
        event.getRegistry().register(POLISHED_GRANITE_STAIRS_BASIC.setRegistryName("polished_granite_stairs_basic"));

   // ANDESITE
        event.getRegistry().register(ANDESITE_PILLAR_1S.setRegistryName("andesite_pillar_1s"));
        // Pairs with ANDESITE_PILLAR_2S.
        event.getRegistry().register(ANDESITE_PILLAR_2S.setRegistryName("andesite_pillar_2s"));
        event.getRegistry().register(ANDESITE_PILLAR_4S.setRegistryName("andesite_pillar_4s"));
        event.getRegistry().register(ANDESITE_PILLAR_6S.setRegistryName("andesite_pillar_6s"));
        event.getRegistry().register(ANDESITE_PILLAR_10S.setRegistryName("andesite_pillar_10s"));
        
        // Round 6s of andesite_.
        event.getRegistry().register(ANDESITE_PILLAR_ROUND_6S.setRegistryName("andesite_pillar_round_6s"));
        event.getRegistry().register(ANDESITE_PILLAR_ROUND_8S.setRegistryName("andesite_pillar_round_8s"));
        event.getRegistry().register(ANDESITE_PILLAR_ROUND_12S.setRegistryName("andesite_pillar_round_12s"));
        // Four-step stairs of andesite.
        event.getRegistry().register(ANDESITE_STAIRS_4STEPS.setRegistryName("andesite_stairs_4steps"));
        // Last of the andesite_ run.
        event.getRegistry().register(ANDESITE_STAIRS_BASIC.setRegistryName("andesite_stairs_basic"));

   // DIORITE
        event.getRegistry().register(DIORITE_PILLAR_1S.setRegistryName("diorite_pillar_1s"));
        // Pairs with DIORITE_PILLAR_2S.
        event.getRegistry().register(DIORITE_PILLAR_2S.setRegistryName("diorite_pillar_2s"));
        event.getRegistry().register(DIORITE_PILLAR_4S.setRegistryName("diorite_pillar_4s"));
        event.getRegistry().register(DIORITE_PILLAR_6S.setRegistryName("diorite_pillar_6s"));
        event.getRegistry().register(DIORITE_PILLAR_10S.setRegistryName("diorite_pillar_10s"));
        
        // Round 6s of diorite_.
        event.getRegistry().register(DIORITE_PILLAR_ROUND_6S.setRegistryName("diorite_pillar_round_6s"));
        event.getRegistry().register(DIORITE_PILLAR_ROUND_8S.setRegistryName("diorite_pillar_round_8s"));
        event.getRegistry().register(DIORITE_PILLAR_ROUND_12S.setRegistryName("diorite_pillar_round_12s"));
        // Four-step stairs of diorite.
        event.getRegistry().register(DIORITE_STAIRS_4STEPS.setRegistryName("diorite_stairs_4steps"));
        // Ends the diorite_ run.
        event.getRegistry().register(DIORITE_STAIRS_BASIC.setRegistryName("diorite_stairs_basic"));

   // GRANITE
        event.getRegistry().register(GRANITE_PILLAR_1S.setRegistryName("granite_pillar_1s"));
        // Pairs with GRANITE_PILLAR_2S.
        event.getRegistry().register(GRANITE_PILLAR_2S.setRegistryName("granite_pillar_2s"));
        event.getRegistry().register(GRANITE_PILLAR_4S.setRegistryName("granite_pillar_4s"));
        event.getRegistry().register(GRANITE_PILLAR_6S.setRegistryName("granite_pillar_6s"));
        event.getRegistry().register(GRANITE_PILLAR_10S.setRegistryName("granite_pillar_10s"));
        
        // Round 6s of granite_.
        event.getRegistry().register(GRANITE_PILLAR_ROUND_6S.setRegistryName("granite_pillar_round_6s"));
        event.getRegistry().register(GRANITE_PILLAR_ROUND_8S.setRegistryName("granite_pillar_round_8s"));
        event.getRegistry().register(GRANITE_PILLAR_ROUND_12S.setRegistryName("granite_pillar_round_12s"));
        // Four-step stairs of granite.
        event.getRegistry().register(GRANITE_STAIRS_4STEPS.setRegistryName("granite_stairs_4steps"));
        // Last of the granite_ run.
        event.getRegistry().register(GRANITE_STAIRS_BASIC.setRegistryName("granite_stairs_basic"));

   // IRON
        event.getRegistry().register(IRON_BLOCK_PILLAR_1S.setRegistryName("iron_block_pillar_1s"));
        // Pairs with IRON_BLOCK_PILLAR_2S.
        event.getRegistry().register(IRON_BLOCK_PILLAR_2S.setRegistryName("iron_block_pillar_2s"));
        event.getRegistry().register(IRON_BLOCK_PILLAR_4S.setRegistryName("iron_block_pillar_4s"));
        event.getRegistry().register(IRON_BLOCK_PILLAR_6S.setRegistryName("iron_block_pillar_6s"));
        event.getRegistry().register(IRON_BLOCK_PILLAR_10S.setRegistryName("iron_block_pillar_10s"));
        
        // Round 6s of iron_block_.
        event.getRegistry().register(IRON_BLOCK_PILLAR_ROUND_6S.setRegistryName("iron_block_pillar_round_6s"));
        event.getRegistry().register(IRON_BLOCK_PILLAR_ROUND_8S.setRegistryName("iron_block_pillar_round_8s"));
        event.getRegistry().register(IRON_BLOCK_PILLAR_ROUND_12S.setRegistryName("iron_block_pillar_round_12s"));
        // The four-step stairs end the iron_block_ run. No basic stairs call follows, as no such
        // iron_block_ field is declared.
        event.getRegistry().register(IRON_BLOCK_STAIRS_4STEPS.setRegistryName("iron_block_stairs_4steps"));

   // ACACIA PLANKS
        event.getRegistry().register(ACACIA_PLANKS_PILLAR_1S.setRegistryName("acacia_planks_pillar_1s"));
        // Pairs with ACACIA_PLANKS_PILLAR_2S.
        event.getRegistry().register(ACACIA_PLANKS_PILLAR_2S.setRegistryName("acacia_planks_pillar_2s"));
        event.getRegistry().register(ACACIA_PLANKS_PILLAR_4S.setRegistryName("acacia_planks_pillar_4s"));
        event.getRegistry().register(ACACIA_PLANKS_PILLAR_6S.setRegistryName("acacia_planks_pillar_6s"));
        event.getRegistry().register(ACACIA_PLANKS_PILLAR_10S.setRegistryName("acacia_planks_pillar_10s"));
        
        // Round 6s of acacia_planks_.
        event.getRegistry().register(ACACIA_PLANKS_PILLAR_ROUND_6S.setRegistryName("acacia_planks_pillar_round_6s"));
        event.getRegistry().register(ACACIA_PLANKS_PILLAR_ROUND_8S.setRegistryName("acacia_planks_pillar_round_8s"));
        event.getRegistry().register(ACACIA_PLANKS_PILLAR_ROUND_12S.setRegistryName("acacia_planks_pillar_round_12s"));
        // Four-step stairs of acacia planks.
        event.getRegistry().register(ACACIA_PLANKS_STAIRS_4STEPS.setRegistryName("acacia_planks_stairs_4steps"));
        // Basic stairs of acacia_planks_. Two window calls follow.
        event.getRegistry().register(ACACIA_PLANKS_STAIRS_BASIC.setRegistryName("acacia_planks_stairs_basic"));
        // Simple window of acacia planks. The path includes wood_, exactly as the holder id on
        // ACACIA_PLANKS_WOOD_SIMPLE_WINDOW does.
        event.getRegistry().register(ACACIA_PLANKS_WOOD_SIMPLE_WINDOW.setRegistryName("acacia_planks_wood_simple_window"));
        // Square window, ending the acacia run at twelve calls.
        event.getRegistry().register(ACACIA_PLANKS_WOOD_SQUARE_WINDOW.setRegistryName("acacia_planks_wood_square_window"));
        
   // BIRCH PLANKS
        event.getRegistry().register(BIRCH_PLANKS_PILLAR_1S.setRegistryName("birch_planks_pillar_1s"));
        // Pairs with BIRCH_PLANKS_PILLAR_2S.
        event.getRegistry().register(BIRCH_PLANKS_PILLAR_2S.setRegistryName("birch_planks_pillar_2s"));
        event.getRegistry().register(BIRCH_PLANKS_PILLAR_4S.setRegistryName("birch_planks_pillar_4s"));
        event.getRegistry().register(BIRCH_PLANKS_PILLAR_6S.setRegistryName("birch_planks_pillar_6s"));
        event.getRegistry().register(BIRCH_PLANKS_PILLAR_10S.setRegistryName("birch_planks_pillar_10s"));
        
        // Round 6s of birch_planks_.
        event.getRegistry().register(BIRCH_PLANKS_PILLAR_ROUND_6S.setRegistryName("birch_planks_pillar_round_6s"));
        event.getRegistry().register(BIRCH_PLANKS_PILLAR_ROUND_8S.setRegistryName("birch_planks_pillar_round_8s"));
        event.getRegistry().register(BIRCH_PLANKS_PILLAR_ROUND_12S.setRegistryName("birch_planks_pillar_round_12s"));
        // Four-step stairs of birch planks.
        event.getRegistry().register(BIRCH_PLANKS_STAIRS_4STEPS.setRegistryName("birch_planks_stairs_4steps"));
        // Basic stairs of birch_planks_.
        event.getRegistry().register(BIRCH_PLANKS_STAIRS_BASIC.setRegistryName("birch_planks_stairs_basic"));
        // Simple window of birch planks.
        event.getRegistry().register(BIRCH_PLANKS_WOOD_SIMPLE_WINDOW.setRegistryName("birch_planks_wood_simple_window"));
        // Square window, last of the birch run.
        event.getRegistry().register(BIRCH_PLANKS_WOOD_SQUARE_WINDOW.setRegistryName("birch_planks_wood_square_window"));
        
   // DARK OAK PLANKS
        event.getRegistry().register(DARK_OAK_PLANKS_PILLAR_1S.setRegistryName("dark_oak_planks_pillar_1s"));
        // Pairs with DARK_OAK_PLANKS_PILLAR_2S.
        event.getRegistry().register(DARK_OAK_PLANKS_PILLAR_2S.setRegistryName("dark_oak_planks_pillar_2s"));
        event.getRegistry().register(DARK_OAK_PLANKS_PILLAR_4S.setRegistryName("dark_oak_planks_pillar_4s"));
        event.getRegistry().register(DARK_OAK_PLANKS_PILLAR_6S.setRegistryName("dark_oak_planks_pillar_6s"));
        event.getRegistry().register(DARK_OAK_PLANKS_PILLAR_10S.setRegistryName("dark_oak_planks_pillar_10s"));
        
        // Round 6s of dark_oak_planks_.
        event.getRegistry().register(DARK_OAK_PLANKS_PILLAR_ROUND_6S.setRegistryName("dark_oak_planks_pillar_round_6s"));
        event.getRegistry().register(DARK_OAK_PLANKS_PILLAR_ROUND_8S.setRegistryName("dark_oak_planks_pillar_round_8s"));
        event.getRegistry().register(DARK_OAK_PLANKS_PILLAR_ROUND_12S.setRegistryName("dark_oak_planks_pillar_round_12s"));
        // Four-step stairs of dark oak planks.
        event.getRegistry().register(DARK_OAK_PLANKS_STAIRS_4STEPS.setRegistryName("dark_oak_planks_stairs_4steps"));
        // Basic stairs of dark_oak_planks_.
        event.getRegistry().register(DARK_OAK_PLANKS_STAIRS_BASIC.setRegistryName("dark_oak_planks_stairs_basic"));
        // Simple window of dark oak planks.
        event.getRegistry().register(DARK_OAK_PLANKS_WOOD_SIMPLE_WINDOW.setRegistryName("dark_oak_planks_wood_simple_window"));
        // Square window, ending the dark oak run.
        event.getRegistry().register(DARK_OAK_PLANKS_WOOD_SQUARE_WINDOW.setRegistryName("dark_oak_planks_wood_square_window"));
        
   // JUNGLE PLANKS
        event.getRegistry().register(JUNGLE_PLANKS_PILLAR_1S.setRegistryName("jungle_planks_pillar_1s"));
        // Pairs with JUNGLE_PLANKS_PILLAR_2S.
        event.getRegistry().register(JUNGLE_PLANKS_PILLAR_2S.setRegistryName("jungle_planks_pillar_2s"));
        event.getRegistry().register(JUNGLE_PLANKS_PILLAR_4S.setRegistryName("jungle_planks_pillar_4s"));
        event.getRegistry().register(JUNGLE_PLANKS_PILLAR_6S.setRegistryName("jungle_planks_pillar_6s"));
        event.getRegistry().register(JUNGLE_PLANKS_PILLAR_10S.setRegistryName("jungle_planks_pillar_10s"));
        
        // Round 6s of jungle_planks_.
        event.getRegistry().register(JUNGLE_PLANKS_PILLAR_ROUND_6S.setRegistryName("jungle_planks_pillar_round_6s"));
        event.getRegistry().register(JUNGLE_PLANKS_PILLAR_ROUND_8S.setRegistryName("jungle_planks_pillar_round_8s"));
        event.getRegistry().register(JUNGLE_PLANKS_PILLAR_ROUND_12S.setRegistryName("jungle_planks_pillar_round_12s"));
        // Four-step stairs of jungle planks.
        event.getRegistry().register(JUNGLE_PLANKS_STAIRS_4STEPS.setRegistryName("jungle_planks_stairs_4steps"));
        // Basic stairs of jungle_planks_.
        event.getRegistry().register(JUNGLE_PLANKS_STAIRS_BASIC.setRegistryName("jungle_planks_stairs_basic"));
        // Simple window of jungle planks.
        event.getRegistry().register(JUNGLE_PLANKS_WOOD_SIMPLE_WINDOW.setRegistryName("jungle_planks_wood_simple_window"));
        // Square window, last of the jungle run.
        event.getRegistry().register(JUNGLE_PLANKS_WOOD_SQUARE_WINDOW.setRegistryName("jungle_planks_wood_square_window"));
        
   // OAK PLANKS
        event.getRegistry().register(OAK_PLANKS_PILLAR_1S.setRegistryName("oak_planks_pillar_1s"));
        // Pairs with OAK_PLANKS_PILLAR_2S.
        event.getRegistry().register(OAK_PLANKS_PILLAR_2S.setRegistryName("oak_planks_pillar_2s"));
        event.getRegistry().register(OAK_PLANKS_PILLAR_4S.setRegistryName("oak_planks_pillar_4s"));
        event.getRegistry().register(OAK_PLANKS_PILLAR_6S.setRegistryName("oak_planks_pillar_6s"));
        event.getRegistry().register(OAK_PLANKS_PILLAR_10S.setRegistryName("oak_planks_pillar_10s"));
        
        // Round 6s of oak_planks_.
        event.getRegistry().register(OAK_PLANKS_PILLAR_ROUND_6S.setRegistryName("oak_planks_pillar_round_6s"));
        event.getRegistry().register(OAK_PLANKS_PILLAR_ROUND_8S.setRegistryName("oak_planks_pillar_round_8s"));
        event.getRegistry().register(OAK_PLANKS_PILLAR_ROUND_12S.setRegistryName("oak_planks_pillar_round_12s"));
        // Four-step stairs of oak planks.
        event.getRegistry().register(OAK_PLANKS_STAIRS_4STEPS.setRegistryName("oak_planks_stairs_4steps"));
        // Basic stairs of oak_planks_.
        event.getRegistry().register(OAK_PLANKS_STAIRS_BASIC.setRegistryName("oak_planks_stairs_basic"));
        // Simple window of oak planks.
        event.getRegistry().register(OAK_PLANKS_WOOD_SIMPLE_WINDOW.setRegistryName("oak_planks_wood_simple_window"));
        // Square window, ending the oak run.
        event.getRegistry().register(OAK_PLANKS_WOOD_SQUARE_WINDOW.setRegistryName("oak_planks_wood_square_window"));
        
   // SPRUCE PLANKS
        event.getRegistry().register(SPRUCE_PLANKS_PILLAR_1S.setRegistryName("spruce_planks_pillar_1s"));
        // Pairs with SPRUCE_PLANKS_PILLAR_2S.
        event.getRegistry().register(SPRUCE_PLANKS_PILLAR_2S.setRegistryName("spruce_planks_pillar_2s"));
        event.getRegistry().register(SPRUCE_PLANKS_PILLAR_4S.setRegistryName("spruce_planks_pillar_4s"));
        event.getRegistry().register(SPRUCE_PLANKS_PILLAR_6S.setRegistryName("spruce_planks_pillar_6s"));
        event.getRegistry().register(SPRUCE_PLANKS_PILLAR_10S.setRegistryName("spruce_planks_pillar_10s"));
        
        // Round 6s of spruce_planks_.
        event.getRegistry().register(SPRUCE_PLANKS_PILLAR_ROUND_6S.setRegistryName("spruce_planks_pillar_round_6s"));
        event.getRegistry().register(SPRUCE_PLANKS_PILLAR_ROUND_8S.setRegistryName("spruce_planks_pillar_round_8s"));
        event.getRegistry().register(SPRUCE_PLANKS_PILLAR_ROUND_12S.setRegistryName("spruce_planks_pillar_round_12s"));
        // Four-step stairs of spruce planks.
        event.getRegistry().register(SPRUCE_PLANKS_STAIRS_4STEPS.setRegistryName("spruce_planks_stairs_4steps"));
        // Basic stairs of spruce_planks_.
        event.getRegistry().register(SPRUCE_PLANKS_STAIRS_BASIC.setRegistryName("spruce_planks_stairs_basic"));
        // Simple window of spruce planks.
        event.getRegistry().register(SPRUCE_PLANKS_WOOD_SIMPLE_WINDOW.setRegistryName("spruce_planks_wood_simple_window"));
        // The final call. After it, the registry holds 281 cubeplus blocks from this class: twenty
        // groups of ten, the iron_block_ group of nine, and six plank groups of twelve, each
        // declared field registered once.
        event.getRegistry().register(SPRUCE_PLANKS_WOOD_SQUARE_WINDOW.setRegistryName("spruce_planks_wood_square_window"));
    }
}
