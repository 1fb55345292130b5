/*
 * Applies a charged tool's use to a block. It reads a "charge" number from the item stack and
 * compares it with a capacity of 10721 plus 17235 per LARGE_CAPACITY level, adding a cost for each
 * action taken. When entity.m_6144_() holds, a block in the forge:utility_tool/mineable tag is
 * removed and dropped as an item, at a cost chosen from its harvest level. Otherwise, the boolean
 * properties open, powered, lit and triggered are flipped on the clicked block and its four
 * horizontal neighbours, and buttons are used on behalf of the nearest player, with 7 added per
 * step. All state lives in the world and in the stack's charge value; nothing is kept between
 * calls.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Comparator;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
 * Holds only the static execute entry point and no fields, so each call works solely from its
 * arguments and the world.
 */
public class SearUtilityToolRightclicksOnBlockProcedure {
	/**
	 * x, y and z are turned into a BlockPos at each use. The blockstate argument is used for the
	 * tag checks and the dropped item, while harvest levels and every interaction step re-read the
	 * world at the position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any charge is read or spent.
		if (entity == null)
			return;
		// "charge" grows with every use; the tool works only while it stays under the capacity
		if (itemstack.m_41784_().m_128459_("charge") <= 10721 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 17235) {
			// When entity.m_6144_() is true the block-breaking path runs; otherwise the
			// interaction path in the else branch runs.
			if (entity.m_6144_()) {
				// Blocks in daggercraft:crowbar_mineable_not_instant are never broken on this
				// path, and no charge is spent on them.
				if (!blockstate.m_204336_(BlockTags.create(new ResourceLocation("daggercraft:crowbar_mineable_not_instant")))) {
					// Blocks outside forge:utility_tool/mineable also fall through with no change
					// and no cost.
					if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:utility_tool/mineable")))) {
						// blocks needing a higher tier cost more charge to break
						if (2 < new Object() {
							public int getHarvestLevel(BlockState blockState) {
								return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && blockState.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
							}
						}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y, z))) && !blockstate.m_204336_(BlockTags.create(new ResourceLocation("daggercraft:crowbar_mineable")))) {
							// Level 3 costs 500. With no LARGE_CAPACITY the cap is 10721, so a
							// charge of 10221 still breaks the block (ending at exactly 10721),
							// while 10300 does nothing, with no fallback to a cheaper cost.
							if (3 == new Object() {
								public int getHarvestLevel(BlockState blockState) {
									return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && blockState.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
								}
							}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
								// This threshold and the ones for 950 and 1000 leave room for
								// their cost within the capacity, including the LARGE_CAPACITY
								// term.
								if (itemstack.m_41784_().m_128459_("charge") <= 10721 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 17235 - 500) {
									// Charge is raised before the world changes, so the cost is
									// taken even when the drop is skipped on a world that is not a
									// ServerLevel.
									itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 500));
									// The drop is spawned only on a ServerLevel, while the event
									// and removal below run on any world. The dropped stack is one
									// item of the block from the blockstate argument, not the
									// state re-read from the world.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(blockstate.m_60734_()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									// Event 2001 is fired with the state id read before the block
									// is replaced; fired afterwards, it would read the new state
									// instead.
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
									// The block is replaced with the default state of
									// Blocks.f_50016_, using flag 3.
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (4 == new Object() {
								public int getHarvestLevel(BlockState blockState) {
									return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && blockState.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
								}
							}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
								if (itemstack.m_41784_().m_128459_("charge") <= 10721 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 17235 - 950) {
									itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 950));
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(blockstate.m_60734_()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (4 < new Object() {
								public int getHarvestLevel(BlockState blockState) {
									return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && blockState.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
								}
							}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
								if (itemstack.m_41784_().m_128459_("charge") <= 10721 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 17235 - 1000) {
									itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 1000));
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(blockstate.m_60734_()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						} else if (itemstack.m_41784_().m_128459_("charge") <= 10721 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 17235 - 50) {
							itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 50));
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
			} else {
				// This single check guards the whole interaction path, yet several +7 steps below
				// can run in one call. A plain block with none of the properties still adds 7 each
				// for lit, powered and triggered, plus 14 for each horizontal neighbour: 21 + 56 =
				// 77 per call.
				if (itemstack.m_41784_().m_128459_("charge") <= 10721 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 17235 - 7) {
					// Doors and trapdoors toggle open together with powered, adding 7 either way
					// and playing the iron door open or close sound.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
							|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))) {
						// A door without an open property reads as false here and takes the
						// opening path, where the set steps are skipped but the sound and the 7
						// still happen.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getBip87
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getBip87)
								: false) == false) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								// Each step sets its property only when it exists, and re-reads
								// the state first, so powered is written on top of the new open
								// value rather than undoing it.
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							// The sound call is chosen by world.m_5776_(): m_5594_ with a null
							// player when it is false, otherwise m_7785_ at the raw coordinates.
							if (world instanceof Level) {
								if (!world.m_5776_()) {
									((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")),
											SoundSource.BLOCKS, 1, 1);
								} else {
									((Level) world).m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
							// Opening adds its 7 after the sound; the closing path adds it before
							// changing state, which gives the same total.
							itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
						} else {
							// Closing sets both open and powered to false. The later powered step
							// sees false and sets powered back to true, adding another 7.
							itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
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
							if (world instanceof Level) {
								if (!world.m_5776_()) {
									((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
											SoundSource.BLOCKS, 1, 1);
								} else {
									((Level) world).m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
					}
					// A missing lit property reads as false, so the else-if below runs for every
					// such block: its set is skipped but 7 is still added.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getBip157
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getBip157)
							: false) == true) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
						itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getBip190
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getBip190)
							: false) == false) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
					}
					// Non-buttons toggle powered here. A door just opened above is now powered, so
					// this step sets it back to false and adds a second 7; a closed door therefore
					// ends open and unpowered, for 28 in total with the lit and triggered steps.
					if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:buttons")))) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getBip220
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getBip220)
								: false) == true) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
						} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getBip249
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getBip249)
								: false) == false) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
						}
					}
					// Triggered follows the same flip pattern and also adds 7 when the property is
					// absent.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("triggered") instanceof BooleanProperty _getBip279
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getBip279)
							: false) == true) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("triggered") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
						itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("triggered") instanceof BooleanProperty _getBip312
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getBip312)
							: false) == false) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("triggered") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
						itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
					}
					// This check re-reads the world, so it sees any change made by the steps above
					// at the same position.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:buttons")))) {
						// press the button as the nearest player
						if ((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof Player _player) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The use goes through the player's own level, with a hit result
							// facing Direction.UP at the block's corner coordinates.
							_player.m_9236_().m_8055_(_bp).m_60664_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND,
									BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp));
						}
						itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
						// Two flips of powered leave it as it was after the use call; each flip
						// re-reads the state, so the second sees the first one's write.
						for (int index0 = 0; index0 < 2; index0++) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getBip370
									? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getBip370)
									: false) == true) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
										world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
								}
							} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getBip399
									? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getBip399)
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
					// Each of the four horizontal neighbours at the same height gets the powered,
					// lit and button handling, with the same 7 charges, but no door or triggered
					// step.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Buttons are kept out of this plain powered flip; they are handled by the
						// use-and-double-flip block further down.
						if (!world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:buttons")))) {
							if ((world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_60734_().m_49965_()
									.m_61081_("powered") instanceof BooleanProperty _getBip458
											? world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_61143_(_getBip458)
											: false) == true) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_());
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
										world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
								}
								itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
							} else if ((world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_60734_().m_49965_()
									.m_61081_("powered") instanceof BooleanProperty _getBip501
											? world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_61143_(_getBip501)
											: false) == false) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_());
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
										world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
								}
								itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
							}
						}
						// On the neighbour, an absent lit property again counts as false and costs
						// 7.
						if ((world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getBip541
								? world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_61143_(_getBip541)
								: false) == true) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_());
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
						} else if ((world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getBip584
								? world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_61143_(_getBip584)
								: false) == false) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_());
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
						}
						// A neighbour button adds its 7 before the use, unlike the clicked block's
						// button, which adds it after.
						if (world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:buttons")))) {
							itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 7));
							// The nearest player is still measured from the clicked position, not
							// from the neighbour, and the search is repeated for each neighbour
							// button.
							if ((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof Player _player) {
								BlockPos _bp = BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_());
								_player.m_9236_().m_8055_(_bp).m_60664_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND,
										BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp));
							}
							// Uses the same double flip as the clicked block, so the neighbour's
							// powered value ends as the use left it.
							for (int index1 = 0; index1 < 2; index1++) {
								if ((world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_60734_().m_49965_()
										.m_61081_("powered") instanceof BooleanProperty _getBip655
												? world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_61143_(_getBip655)
												: false) == true) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_());
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
											world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
									}
								} else if ((world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_60734_().m_49965_()
										.m_61081_("powered") instanceof BooleanProperty _getBip687
												? world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_61143_(_getBip687)
												: false) == false) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_());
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
