/*
 * Handles a right-click of the utility tool on a block, metering each action against a "charge"
 * double kept in the stack's tag. Charge only grows here and must stay within a capacity of 10721
 * plus 7235 per LARGE_CAPACITY enchantment level. When the entity's m_6144_ check is true, the
 * block at the position is broken and dropped as an item, at a cost of 50, 500, 950 or 1000 chosen
 * from its tags and tier level. Otherwise the click toggles the open, powered, lit and triggered
 * properties and uses buttons, then repeats the powered, lit and button handling on the four
 * horizontal neighbours, each change adding 7. Every step re-reads the world state at its
 * position, so later steps see what earlier ones wrote.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Comparator;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state between calls; everything that persists
 * lives in the item stack's tag and in the world.
 */
public class SearUtilityToolRightClickedOnBlockProcedure {

	/**
	 * x, y, z are turned into a BlockPos for every world read and write. In the breaking path the
	 * tag checks use the passed blockstate, while the tier lookup and the removal use the live
	 * world state at that position. A null entity ends the call before anything is read or
	 * written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Capacity example: with no LARGE_CAPACITY level the limit is 10721, with level 1 it is
		// 17956 and with level 2 it is 25191. Once charge is above the limit, every click falls
		// through here and does nothing.
		if (itemstack.m_41784_().m_128459_("charge") <= 10721 + (itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get())) * 7235) {
			// The m_6144_ result picks between the breaking path here and the toggling path in the
			// else branch; both sit behind the capacity test above.
			if (entity.m_6144_()) {
				// Blocks tagged crowbar_mineable_not_instant are turned away first, and the block
				// must also be in the forge utility_tool mineable tag. Otherwise the breaking path
				// does nothing and no charge is added.
				if (!blockstate.m_204336_(BlockTags.create(new ResourceLocation("daggercraft:crowbar_mineable_not_instant")))) {
					if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:utility_tool/mineable")))) {
						// The anonymous getHarvestLevel walks the tiers in TierSortingRegistry
						// order and keeps the first whose tag is non-null and contains the state.
						// It returns that tier's m_6604_ value, or 0 when no tier tag matches. A
						// level of 0, 1 or 2, or membership in crowbar_mineable, sends the block
						// to the 50-cost else branch.
						if ((2 < new Object() {
							public int getHarvestLevel(BlockState state) {
								return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && state.m_204336_(tier.getTag())).map(Tier::m_6604_)
										.findFirst().orElse(0);
							}
						}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y, z))))
								&& !blockstate.m_204336_(BlockTags.create(new ResourceLocation("daggercraft:crowbar_mineable")))) {
							// Level 3 costs 500. The guard is the enchanted capacity minus 500, so
							// charge stops exactly at capacity.
							if ((3 == new Object() {
								// Each branch builds a fresh copy of the same lookup and rescans
								// the tiers against the world state. All copies give the same
								// level within one call, because nothing is written between these
								// tests.
								public int getHarvestLevel(BlockState state) {
									return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && state.m_204336_(tier.getTag())).map(Tier::m_6604_)
											.findFirst().orElse(0);
								}
							}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y, z))))) {
								if (itemstack.m_41784_().m_128459_("charge") <= (10721 + (itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get())) * 7235) - 500) {
									{
										// The charge update, the world event and the block
										// replacement run on any side, while the drop below is
										// spawned only when the world is a ServerLevel.
										CompoundTag _tag = itemstack.m_41784_();
										_tag.m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 500));
									}
									if (world instanceof ServerLevel _level) {
										// The dropped stack is made from the passed blockstate's
										// block rather than from the world state, and it is placed
										// at the raw x, y, z.
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(blockstate.m_60734_()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									// The event carries Block.m_49956_ of the state still in
									// place. It has to come before the replacement on the next
									// line, or it would be built from the replacing state instead.
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
									// Writing the default state of Blocks.f_50016_ over the
									// position is the step that takes the broken block out of the
									// world.
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if ((4 == new Object() {
								public int getHarvestLevel(BlockState state) {
									return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && state.m_204336_(tier.getTag())).map(Tier::m_6604_)
											.findFirst().orElse(0);
								}
							}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y, z))))) {
								// Level 4 trace: with no enchantment the guard is 10721 - 950 =
								// 9771. Charge 9700 becomes 10650 and the block is broken, while
								// charge 9800 fails the guard and the click does nothing; it does
								// not fall back to a cheaper branch.
								if (itemstack.m_41784_().m_128459_("charge") <= (10721 + (itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get())) * 7235) - 950) {
									{
										CompoundTag _tag = itemstack.m_41784_();
										_tag.m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 950));
									}
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(blockstate.m_60734_()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if ((4 < new Object() {
								public int getHarvestLevel(BlockState state) {
									return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && state.m_204336_(tier.getTag())).map(Tier::m_6604_)
											.findFirst().orElse(0);
								}
							}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y, z)))) && itemstack.m_41784_().m_128459_("charge") <= (10721 + (itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get())) * 7235) - 1000) {
								{
									CompoundTag _tag = itemstack.m_41784_();
									_tag.m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 1000));
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(blockstate.m_60734_()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							}
						} else {
							// The 50 cost covers tier levels 0 to 2 and crowbar_mineable blocks of
							// any level. Example: with capacity 10721, charge 10671 passes and
							// ends at exactly 10721, while 10672 is refused.
							if (itemstack.m_41784_().m_128459_("charge") <= (10721 + (itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get())) * 7235) - 50) {
								{
									CompoundTag _tag = itemstack.m_41784_();
									_tag.m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 50));
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(blockstate.m_60734_()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
				}
			} else {
				// This path is checked once against capacity minus 7, but each later step that
				// changes something adds its own 7. One click can therefore add several multiples
				// of 7 and carry charge past the capacity, after which the outer test stops
				// further clicks. The steps are separate ifs, so a block with several of these
				// properties has each of them toggled.
				if (itemstack.m_41784_().m_128459_("charge") <= (10721 + (itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get())) * 7235) - 7) {
					// The first test below treats a door or trapdoor with no open property as
					// closed, so the opening branch runs. Its writes are then skipped by the inner
					// instanceof checks, yet 7 is still added.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
							|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))) {
						if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp43)
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp43)
								: false) == false) {
							{
								// open is written before powered. Each write re-reads the state,
								// so the second does not overwrite the first with a stale state.
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							// The sound goes through one of two calls chosen by m_5776_. A world
							// that is not a Level gets no sound but still pays 7.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open"))), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open"))),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
							{
								CompoundTag _tag = itemstack.m_41784_();
								_tag.m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
							}
						} else {
							{
								// Closing adds the 7 before clearing open and powered. The order
								// does not matter, because the charge write touches only the
								// stack.
								CompoundTag _tag = itemstack.m_41784_();
								_tag.m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close"))), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close"))),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
					}
					// A block without "lit" takes neither branch, so nothing is changed and nothing
					// is added. The same holds for "powered" and "triggered" below.
					if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp59)
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp59)
							: false) == true) {
						{
							// The test above re-reads the world, so a door changed in the step
							// before is seen in its new state. Turning lit off adds 7.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
						{
							CompoundTag _tag = itemstack.m_41784_();
							_tag.m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp50)
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp50) == false)) {
						{
							// This else-if requires the lit property to exist and be false. Unlike
							// the first test, a missing property does not count as false here.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						{
							CompoundTag _tag = itemstack.m_41784_();
							_tag.m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
						}
					}
					// Buttons skip this toggle because they get their own handling below. A door
					// with a powered property has the value the door step just wrote flipped back:
					// opening ends with powered false and closing ends with it true, and each of
					// the two steps adds 7, so 14 in all.
					if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:buttons")))) {
						if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getbp70)
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp70)
								: false) == true) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							{
								CompoundTag _tag = itemstack.m_41784_();
								_tag.m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
							}
						} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getbp62)
								&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp62) == false)) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							{
								CompoundTag _tag = itemstack.m_41784_();
								_tag.m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
							}
						}
					}
					// triggered is toggled the same way as lit, for any block type, and each flip
					// adds 7.
					if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("triggered") instanceof BooleanProperty _getbp81)
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp81)
							: false) == true) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("triggered") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
						{
							CompoundTag _tag = itemstack.m_41784_();
							_tag.m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
						}
					} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("triggered") instanceof BooleanProperty _getbp73)
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp73) == false)) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("triggered") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						{
							CompoundTag _tag = itemstack.m_41784_();
							_tag.m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
						}
					}
					// This runs after the earlier toggles, but button tag membership does not
					// change with those properties, so this agrees with the button test at the
					// powered step above.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:buttons")))) {
						{
							// The entity that clicked performs the main-hand use on the button.
							// If it is not a player, the use is skipped but the 7 is still added.
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								// The hit result is built from the integer corner of the clicked
								// position, with Direction.UP as its face.
								_player.m_9236_().m_8055_(_pos).m_60664_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND,
										BlockHitResult.m_82426_(new Vec3(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_()), Direction.UP, _pos));
							}
						}
						{
							CompoundTag _tag = itemstack.m_41784_();
							_tag.m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
						}
						// The loop flips powered twice, so it ends where the use call left it. If
						// the use set powered true, the first pass sets it false and the second
						// sets it true again. A button without powered falls into the else-if,
						// whose inner instanceof check writes nothing. No charge is added inside
						// the loop.
						for (int index0 = 0; index0 < 2; index0++) {
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getbp106)
									? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp106)
									: false) == true) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
										world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getbp103)
									? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp103)
									: false) == false) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
										world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
								}
							}
						}
					}
					{
						// Each of the four horizontal neighbours, at x, y, z offset by the
						// direction's m_122429_, m_122430_ and m_122431_ values, gets the powered,
						// lit and button handling of the clicked block. The door and triggered
						// steps are not repeated for them.
						for (Direction _dir : Direction.Plane.HORIZONTAL) {
							// Non-button neighbours get the powered toggle, and each flip adds 7.
							if (!world.m_8055_(BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_()))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:buttons")))) {
								if (((world.m_8055_(BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_())).m_60734_().m_49965_()
										.m_61081_("powered") instanceof BooleanProperty _getbp134) ? world
												.m_8055_(BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_())).m_61143_(_getbp134) : false) == true) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_());
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
											world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
									}
									{
										CompoundTag _tag = itemstack.m_41784_();
										_tag.m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
									}
								} else if (((world.m_8055_(BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_())).m_60734_().m_49965_()
										.m_61081_("powered") instanceof BooleanProperty _getbp127) && world
												.m_8055_(BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_())).m_61143_(_getbp127) == false)) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_());
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
											world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
									}
									{
										CompoundTag _tag = itemstack.m_41784_();
										_tag.m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
									}
								}
							}
							// The lit toggle runs for every neighbour, buttons included. A
							// non-button neighbour with both powered and lit therefore adds 14.
							if (((world.m_8055_(BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_())).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp148)
									? world.m_8055_(BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_())).m_61143_(_getbp148)
									: false) == true) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_());
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
										world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
								}
								{
									CompoundTag _tag = itemstack.m_41784_();
									_tag.m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_())).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp141)
									&& world.m_8055_(BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_())).m_61143_(_getbp141) == false)) {
								{
									// As with powered, the else-if needs lit to exist, so a
									// neighbour with no lit property adds nothing here.
									BlockPos _pos = BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_());
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
										world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
								}
								{
									CompoundTag _tag = itemstack.m_41784_();
									_tag.m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
								}
							}
							// For neighbour buttons the 7 is added before the use call, while for
							// the clicked block it is added after. The entity that clicked uses them.
							if (world.m_8055_(BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:buttons")))) {
								{
									CompoundTag _tag = itemstack.m_41784_();
									_tag.m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										BlockPos _pos = BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_());
										_player.m_9236_().m_8055_(_pos).m_60664_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND,
												BlockHitResult.m_82426_(new Vec3(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_()), Direction.UP, _pos));
									}
								}
								// Same double flip as for the clicked button: powered ends as the
								// use call left it, and no further charge is added.
								for (int index2 = 0; index2 < 2; index2++) {
									if (((world.m_8055_(BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_())).m_60734_().m_49965_()
											.m_61081_("powered") instanceof BooleanProperty _getbp172) ? world
													.m_8055_(BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_())).m_61143_(_getbp172) : false) == true) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_());
											BlockState _bs = world.m_8055_(_pos);
											if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
												world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
										}
									} else if (((world.m_8055_(BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_())).m_60734_().m_49965_()
											.m_61081_("powered") instanceof BooleanProperty _getbp169) ? world
													.m_8055_(BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_())).m_61143_(_getbp169) : false) == false) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _dir.m_122429_(), y + _dir.m_122430_(), z + _dir.m_122431_());
											BlockState _bs = world.m_8055_(_pos);
											if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
												world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
