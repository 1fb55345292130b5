/*
 * Crafts one result from a workbench grid of eighteen input slots when the open menu of the player
 * matches a registered recipe of the technological workbench type. Two identical searches walk the
 * recipes and test each recipe's ingredients against the menu's slots in fixed order. The first
 * search captures the result stack, and the second decides whether crafting happens at all. On a
 * match, the procedure gives a glass bottle for each input slot holding adhesive, takes one item
 * from every input slot, adjusts and hands over the result, and may complete an advancement. All
 * slot access goes through the player's container menu, which must supply a map from slot index to
 * Slot.
 */
package net.mcreator.daggercraft.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.jei_recipes.TechnologicalWorkbenchRecipeTypeRecipe;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only a static entry point and keeps no state between calls, so every call reads the grid
 * afresh from the open menu.
 */
public class TechnologicalWorkbenchRecipeUsageProcedure {

	/**
	 * Returns at once for a null entity. If the entity is not a player, or the player's menu does
	 * not supply a slot map, every slot reads as an empty stack. A recipe could then match only if
	 * each of its ingredients accepts an empty stack. Nothing is crafted unless the world is a
	 * Level.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot index for the adhesive loop. It is kept as a double and cast to int on each read,
		// and it advances in step with index0 from 0 to 15.
		double itemslotcount = 0;
		ItemStack result = ItemStack.EMPTY;
		// The result is captured here, before any slot is emptied. Once items are removed further
		// down, the grid would no longer match and a fresh search would return an empty stack.
		result =

				(new Object() {
					// Scans the recipes and returns the result of the first one whose eighteen
					// ingredients all accept the grid. It returns an empty stack when the world is
					// not a Level or when no recipe matches.
					public ItemStack getResult() {
						// Only a Level gives access to the recipe manager here, so any other
						// LevelAccessor goes straight to the empty result.
						if (world instanceof Level level) {
							RecipeManager rm = level.getRecipeManager();
							// Recipes are tried in the order the recipe manager returns them, so
							// when two recipes accept the same grid, the one listed first wins.
							List<TechnologicalWorkbenchRecipeTypeRecipe> recipes = rm
									.getAllRecipesFor(TechnologicalWorkbenchRecipeTypeRecipe.Type.INSTANCE);
							for (TechnologicalWorkbenchRecipeTypeRecipe recipe : recipes) {
								// Ingredients are matched by position, so the order of a recipe's
								// ingredient list decides which slot each entry must fill. A
								// recipe that passes its earlier tests with fewer than eighteen
								// ingredients makes get throw at the first missing index.
								NonNullList<Ingredient> ingredients = recipe.getIngredients();
								Ingredient ingredient = ingredients.get(0);
								ItemStack stack1;
								// Reads slot 0 through the map the open menu supplies. The same
								// three-part check is repeated before every slot read because each
								// pattern variable only lives inside its own if.
								if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
										&& _slotSupplier1.get() instanceof Map _slotMap1) {
									stack1 = ((Slot) _slotMap1.get(0)).getItem();
								} else {
									stack1 = ItemStack.EMPTY;
								}
								// A failing test abandons this recipe and moves on to the next
								// one. For example, if slot 3 does not satisfy ingredient 3, then
								// ingredients 4 to 17 are never read for that recipe.
								if (ingredient.test(stack1)) {
									Ingredient ingredient1 = ingredients.get(1);
									ItemStack stack2;
									if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
											&& _slotSupplier1.get() instanceof Map _slotMap1) {
										stack2 = ((Slot) _slotMap1.get(1)).getItem();
									} else {
										stack2 = ItemStack.EMPTY;
									}
									if (ingredient1.test(stack2)) {
										Ingredient ingredient2 = ingredients.get(2);
										ItemStack stack3;
										if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
												&& _slotSupplier1.get() instanceof Map _slotMap1) {
											stack3 = ((Slot) _slotMap1.get(2)).getItem();
										} else {
											stack3 = ItemStack.EMPTY;
										}
										if (ingredient2.test(stack3)) {
											Ingredient ingredient3 = ingredients.get(3);
											ItemStack stack4;
											if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
													&& _slotSupplier1.get() instanceof Map _slotMap1) {
												stack4 = ((Slot) _slotMap1.get(3)).getItem();
											} else {
												stack4 = ItemStack.EMPTY;
											}
											if (ingredient3.test(stack4)) {
												Ingredient ingredient4 = ingredients.get(4);
												ItemStack stack5;
												if (entity instanceof Player _plrCldCheck1
														&& _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
														&& _slotSupplier1.get() instanceof Map _slotMap1) {
													stack5 = ((Slot) _slotMap1.get(4)).getItem();
												} else {
													stack5 = ItemStack.EMPTY;
												}
												if (ingredient4.test(stack5)) {
													Ingredient ingredient5 = ingredients.get(5);
													ItemStack stack6;
													if (entity instanceof Player _plrCldCheck1
															&& _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
															&& _slotSupplier1.get() instanceof Map _slotMap1) {
														stack6 = ((Slot) _slotMap1.get(5)).getItem();
													} else {
														stack6 = ItemStack.EMPTY;
													}
													if (ingredient5.test(stack6)) {
														Ingredient ingredient6 = ingredients.get(6);
														ItemStack stack7;
														if (entity instanceof Player _plrCldCheck1
																&& _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
																&& _slotSupplier1.get() instanceof Map _slotMap1) {
															stack7 = ((Slot) _slotMap1.get(6)).getItem();
														} else {
															stack7 = ItemStack.EMPTY;
														}
														if (ingredient6.test(stack7)) {
															Ingredient ingredient7 = ingredients.get(7);
															ItemStack stack8;
															if (entity instanceof Player _plrCldCheck1
																	&& _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
																	&& _slotSupplier1.get() instanceof Map _slotMap1) {
																stack8 = ((Slot) _slotMap1.get(7)).getItem();
															} else {
																stack8 = ItemStack.EMPTY;
															}
															if (ingredient7.test(stack8)) {
																Ingredient ingredient8 = ingredients.get(8);
																ItemStack stack9;
																if (entity instanceof Player _plrCldCheck1
																		&& _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
																		&& _slotSupplier1.get() instanceof Map _slotMap1) {
																	stack9 = ((Slot) _slotMap1.get(8)).getItem();
																} else {
																	stack9 = ItemStack.EMPTY;
																}
																if (ingredient8.test(stack9)) {
																	Ingredient ingredient9 = ingredients.get(9);
																	ItemStack stack10;
																	if (entity instanceof Player _plrCldCheck1
																			&& _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
																			&& _slotSupplier1.get() instanceof Map _slotMap1) {
																		stack10 = ((Slot) _slotMap1.get(9)).getItem();
																	} else {
																		stack10 = ItemStack.EMPTY;
																	}
																	if (ingredient9.test(stack10)) {
																		Ingredient ingredient10 = ingredients.get(10);
																		ItemStack stack11;
																		if (entity instanceof Player _plrCldCheck1
																				&& _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
																				&& _slotSupplier1.get() instanceof Map _slotMap1) {
																			stack11 = ((Slot) _slotMap1.get(10)).getItem();
																		} else {
																			stack11 = ItemStack.EMPTY;
																		}
																		if (ingredient10.test(stack11)) {
																			Ingredient ingredient11 = ingredients.get(11);
																			ItemStack stack12;
																			if (entity instanceof Player _plrCldCheck1
																					&& _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
																					&& _slotSupplier1.get() instanceof Map _slotMap1) {
																				stack12 = ((Slot) _slotMap1.get(11)).getItem();
																			} else {
																				stack12 = ItemStack.EMPTY;
																			}
																			if (ingredient11.test(stack12)) {
																				Ingredient ingredient12 = ingredients.get(12);
																				ItemStack stack13;
																				if (entity instanceof Player _plrCldCheck1
																						&& _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
																						&& _slotSupplier1.get() instanceof Map _slotMap1) {
																					stack13 = ((Slot) _slotMap1.get(12)).getItem();
																				} else {
																					stack13 = ItemStack.EMPTY;
																				}
																				if (ingredient12.test(stack13)) {
																					Ingredient ingredient13 = ingredients.get(13);
																					ItemStack stack14;
																					if (entity instanceof Player _plrCldCheck1
																							&& _plrCldCheck1
																									.containerMenu instanceof Supplier _slotSupplier1
																							&& _slotSupplier1.get() instanceof Map _slotMap1) {
																						stack14 = ((Slot) _slotMap1.get(13)).getItem();
																					} else {
																						stack14 = ItemStack.EMPTY;
																					}
																					if (ingredient13.test(stack14)) {
																						Ingredient ingredient14 = ingredients.get(14);
																						ItemStack stack15;
																						if (entity instanceof Player _plrCldCheck1
																								&& _plrCldCheck1
																										.containerMenu instanceof Supplier _slotSupplier1
																								&& _slotSupplier1
																										.get() instanceof Map _slotMap1) {
																							stack15 = ((Slot) _slotMap1.get(14)).getItem();
																						} else {
																							stack15 = ItemStack.EMPTY;
																						}
																						if (ingredient14.test(stack15)) {
																							Ingredient ingredient15 = ingredients.get(15);
																							ItemStack stack16;
																							if (entity instanceof Player _plrCldCheck1
																									&& _plrCldCheck1
																											.containerMenu instanceof Supplier _slotSupplier1
																									&& _slotSupplier1
																											.get() instanceof Map _slotMap1) {
																								stack16 = ((Slot) _slotMap1.get(15)).getItem();
																							} else {
																								stack16 = ItemStack.EMPTY;
																							}
																							if (ingredient15.test(stack16)) {
																								// Ingredients 0 to 15 line up with slots 0 to 15,
																								// but ingredient 16 is checked against slot 17 and
																								// ingredient 17 against slot 18. Slot 16 is never
																								// read as an input by either search.
																								Ingredient ingredient16 = ingredients.get(16);
																								ItemStack stack17;
																								if (entity instanceof Player _plrCldCheck1
																										&& _plrCldCheck1
																												.containerMenu instanceof Supplier _slotSupplier1
																										&& _slotSupplier1
																												.get() instanceof Map _slotMap1) {
																									stack17 = ((Slot) _slotMap1.get(17)).getItem();
																								} else {
																									stack17 = ItemStack.EMPTY;
																								}
																								if (ingredient16.test(stack17)) {
																									Ingredient ingredient17 = ingredients
																											.get(17);
																									ItemStack stack18;
																									if (entity instanceof Player _plrCldCheck1
																											&& _plrCldCheck1
																													.containerMenu instanceof Supplier _slotSupplier1
																											&& _slotSupplier1
																													.get() instanceof Map _slotMap1) {
																										stack18 = ((Slot) _slotMap1.get(18)).getItem();
																									} else {
																										stack18 = ItemStack.EMPTY;
																									}
																									// This is the last test. Passing it means slots 0 to
																									// 15, 17 and 18 each satisfied their ingredient for
																									// this recipe.
																									if (ingredient17.test(stack18)) {
																										// All eighteen tests passed, so this recipe's result
																										// stack is returned and no later recipe is tried.
																										return recipe.getResultItem(null);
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
														}
													}
												}
											}
										}
									}
								}
							}
						}
						// Reached when no recipe accepted the grid or the world is not a Level.
						// The caller then holds an empty stack.
						return ItemStack.EMPTY;
					}
				}.getResult());
		// Repeats the same search to decide whether to craft. The comparison is on item type, so a
		// match opens the crafting branch only when its result item differs from the item of the
		// empty stack.
		if ((new Object() {
			public ItemStack getResult() {
				if (world instanceof Level level) {
					RecipeManager rm = level.getRecipeManager();
					List<TechnologicalWorkbenchRecipeTypeRecipe> recipes = rm
							.getAllRecipesFor(TechnologicalWorkbenchRecipeTypeRecipe.Type.INSTANCE);
					// Same recipe order and slot mapping as the first search, so both searches
					// pick the same recipe while the grid and the recipe list stay unchanged
					// between them.
					for (TechnologicalWorkbenchRecipeTypeRecipe recipe : recipes) {
						NonNullList<Ingredient> ingredients = recipe.getIngredients();
						Ingredient ingredient = ingredients.get(0);
						ItemStack stack1;
						if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
								&& _slotSupplier1.get() instanceof Map _slotMap1) {
							stack1 = ((Slot) _slotMap1.get(0)).getItem();
						} else {
							stack1 = ItemStack.EMPTY;
						}
						// A failed test here likewise skips to the next recipe, with no side
						// effects on the slots.
						if (ingredient.test(stack1)) {
							Ingredient ingredient1 = ingredients.get(1);
							ItemStack stack2;
							if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
									&& _slotSupplier1.get() instanceof Map _slotMap1) {
								stack2 = ((Slot) _slotMap1.get(1)).getItem();
							} else {
								stack2 = ItemStack.EMPTY;
							}
							if (ingredient1.test(stack2)) {
								Ingredient ingredient2 = ingredients.get(2);
								ItemStack stack3;
								if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
										&& _slotSupplier1.get() instanceof Map _slotMap1) {
									stack3 = ((Slot) _slotMap1.get(2)).getItem();
								} else {
									stack3 = ItemStack.EMPTY;
								}
								if (ingredient2.test(stack3)) {
									Ingredient ingredient3 = ingredients.get(3);
									ItemStack stack4;
									if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
											&& _slotSupplier1.get() instanceof Map _slotMap1) {
										stack4 = ((Slot) _slotMap1.get(3)).getItem();
									} else {
										stack4 = ItemStack.EMPTY;
									}
									if (ingredient3.test(stack4)) {
										Ingredient ingredient4 = ingredients.get(4);
										ItemStack stack5;
										if (entity instanceof Player _plrCldCheck1
												&& _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
												&& _slotSupplier1.get() instanceof Map _slotMap1) {
											stack5 = ((Slot) _slotMap1.get(4)).getItem();
										} else {
											stack5 = ItemStack.EMPTY;
										}
										if (ingredient4.test(stack5)) {
											Ingredient ingredient5 = ingredients.get(5);
											ItemStack stack6;
											if (entity instanceof Player _plrCldCheck1
													&& _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
													&& _slotSupplier1.get() instanceof Map _slotMap1) {
												stack6 = ((Slot) _slotMap1.get(5)).getItem();
											} else {
												stack6 = ItemStack.EMPTY;
											}
											if (ingredient5.test(stack6)) {
												Ingredient ingredient6 = ingredients.get(6);
												ItemStack stack7;
												if (entity instanceof Player _plrCldCheck1
														&& _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
														&& _slotSupplier1.get() instanceof Map _slotMap1) {
													stack7 = ((Slot) _slotMap1.get(6)).getItem();
												} else {
													stack7 = ItemStack.EMPTY;
												}
												if (ingredient6.test(stack7)) {
													Ingredient ingredient7 = ingredients.get(7);
													ItemStack stack8;
													if (entity instanceof Player _plrCldCheck1
															&& _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
															&& _slotSupplier1.get() instanceof Map _slotMap1) {
														stack8 = ((Slot) _slotMap1.get(7)).getItem();
													} else {
														stack8 = ItemStack.EMPTY;
													}
													if (ingredient7.test(stack8)) {
														Ingredient ingredient8 = ingredients.get(8);
														ItemStack stack9;
														if (entity instanceof Player _plrCldCheck1
																&& _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
																&& _slotSupplier1.get() instanceof Map _slotMap1) {
															stack9 = ((Slot) _slotMap1.get(8)).getItem();
														} else {
															stack9 = ItemStack.EMPTY;
														}
														if (ingredient8.test(stack9)) {
															Ingredient ingredient9 = ingredients.get(9);
															ItemStack stack10;
															if (entity instanceof Player _plrCldCheck1
																	&& _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
																	&& _slotSupplier1.get() instanceof Map _slotMap1) {
																stack10 = ((Slot) _slotMap1.get(9)).getItem();
															} else {
																stack10 = ItemStack.EMPTY;
															}
															if (ingredient9.test(stack10)) {
																Ingredient ingredient10 = ingredients.get(10);
																ItemStack stack11;
																if (entity instanceof Player _plrCldCheck1
																		&& _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
																		&& _slotSupplier1.get() instanceof Map _slotMap1) {
																	stack11 = ((Slot) _slotMap1.get(10)).getItem();
																} else {
																	stack11 = ItemStack.EMPTY;
																}
																if (ingredient10.test(stack11)) {
																	Ingredient ingredient11 = ingredients.get(11);
																	ItemStack stack12;
																	if (entity instanceof Player _plrCldCheck1
																			&& _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
																			&& _slotSupplier1.get() instanceof Map _slotMap1) {
																		stack12 = ((Slot) _slotMap1.get(11)).getItem();
																	} else {
																		stack12 = ItemStack.EMPTY;
																	}
																	if (ingredient11.test(stack12)) {
																		Ingredient ingredient12 = ingredients.get(12);
																		ItemStack stack13;
																		if (entity instanceof Player _plrCldCheck1
																				&& _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
																				&& _slotSupplier1.get() instanceof Map _slotMap1) {
																			stack13 = ((Slot) _slotMap1.get(12)).getItem();
																		} else {
																			stack13 = ItemStack.EMPTY;
																		}
																		if (ingredient12.test(stack13)) {
																			Ingredient ingredient13 = ingredients.get(13);
																			ItemStack stack14;
																			if (entity instanceof Player _plrCldCheck1
																					&& _plrCldCheck1
																							.containerMenu instanceof Supplier _slotSupplier1
																					&& _slotSupplier1.get() instanceof Map _slotMap1) {
																				stack14 = ((Slot) _slotMap1.get(13)).getItem();
																			} else {
																				stack14 = ItemStack.EMPTY;
																			}
																			if (ingredient13.test(stack14)) {
																				Ingredient ingredient14 = ingredients.get(14);
																				ItemStack stack15;
																				if (entity instanceof Player _plrCldCheck1
																						&& _plrCldCheck1
																								.containerMenu instanceof Supplier _slotSupplier1
																						&& _slotSupplier1.get() instanceof Map _slotMap1) {
																					stack15 = ((Slot) _slotMap1.get(14)).getItem();
																				} else {
																					stack15 = ItemStack.EMPTY;
																				}
																				if (ingredient14.test(stack15)) {
																					Ingredient ingredient15 = ingredients.get(15);
																					ItemStack stack16;
																					if (entity instanceof Player _plrCldCheck1
																							&& _plrCldCheck1
																									.containerMenu instanceof Supplier _slotSupplier1
																							&& _slotSupplier1
																									.get() instanceof Map _slotMap1) {
																						stack16 = ((Slot) _slotMap1.get(15)).getItem();
																					} else {
																						stack16 = ItemStack.EMPTY;
																					}
																					if (ingredient15.test(stack16)) {
																						Ingredient ingredient16 = ingredients.get(16);
																						ItemStack stack17;
																						if (entity instanceof Player _plrCldCheck1
																								&& _plrCldCheck1
																										.containerMenu instanceof Supplier _slotSupplier1
																								&& _slotSupplier1
																										.get() instanceof Map _slotMap1) {
																							// As in the first search, ingredient 16 reads slot
																							// 17 here, passing over slot 16.
																							stack17 = ((Slot) _slotMap1.get(17)).getItem();
																						} else {
																							stack17 = ItemStack.EMPTY;
																						}
																						if (ingredient16.test(stack17)) {
																							Ingredient ingredient17 = ingredients.get(17);
																							ItemStack stack18;
																							if (entity instanceof Player _plrCldCheck1
																									&& _plrCldCheck1
																											.containerMenu instanceof Supplier _slotSupplier1
																									&& _slotSupplier1
																											.get() instanceof Map _slotMap1) {
																								stack18 = ((Slot) _slotMap1.get(18)).getItem();
																							} else {
																								stack18 = ItemStack.EMPTY;
																							}
																							if (ingredient17.test(stack18)) {
																								return recipe.getResultItem(null);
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
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Falling through to the empty stack makes the outer comparison fail, so nothing
				// is refunded, consumed or given.
				return ItemStack.EMPTY;
			}
		}.getResult()).getItem() != ItemStack.EMPTY.getItem()) {
			// The adhesive checks run before any slot is emptied. Checking afterward would miss
			// adhesive in a slot whose last item had just been removed. This loop covers slots 0
			// to 15, and slots 17 and 18 are checked separately after it.
			for (int index0 = 0; index0 < (int) (16); index0++) {
				// Gives one bottle per slot holding adhesive, whatever the stack count. For
				// example, adhesive in slots 2 and 9, even several in each, yields exactly two
				// bottles. A non-player entity reads empty stacks here and gets nothing.
				if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
						&& _slotSupplier1.get() instanceof Map _slotMap1
								? ((Slot) _slotMap1.get((int) (itemslotcount))).getItem()
								: ItemStack.EMPTY)
						.getItem() == DaggercraftModItems.ADHESIVE.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE);
						_setstack.setCount(1);
						// Inserts the bottle into the player's inventory and drops whatever does
						// not fit at the player's position.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Moves to the next slot, so iteration 0 reads slot 0 and iteration 15 reads slot
				// 15. After the loop the value is 16, which nothing reads.
				itemslotcount = (double) (1 + itemslotcount);
			}
			// Slots 17 and 18 are the two inputs outside the 0 to 15 range, matching how the
			// searches map ingredients 16 and 17.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
					&& _slotSupplier1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(17)).getItem() : ItemStack.EMPTY)
					.getItem() == DaggercraftModItems.ADHESIVE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE);
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Same refund rule for slot 18: one bottle if the slot holds adhesive, none otherwise.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier1
					&& _slotSupplier1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(18)).getItem() : ItemStack.EMPTY)
					.getItem() == DaggercraftModItems.ADHESIVE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE);
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				// Consumes one item from each input slot, one slot per block. Each block repeats
				// the player and slot-map checks, so a non-player entity loses nothing. An emptied
				// slot simply holds an empty stack afterward.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					// Syncs the changed menu contents to the client after each removal.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Removal carries on through slots 6 to 15 in the same way, one item each.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Slot 15 is the last of the contiguous inputs. The next block jumps to slot 17,
				// so whatever slot 16 holds is left untouched.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Slots 17 and 18 are consumed last, completing the eighteen inputs the searches
				// tested.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The charge value is written into the result stack's tag before it is handed over, so
			// the player receives the stack with that tag already set. Other results keep their
			// tag as produced by the recipe.
			if ((result).getItem() == DaggercraftModItems.SEAR_UTILITY_TOOL.get()) {
				(result).getOrCreateTag().putDouble("charge", 10721);
			}
			// Hands over the stack captured before consumption.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (result);
				// The count is set to its own value, so the amount given is whatever count the
				// recipe's result carried. Anything that does not fit in the inventory is dropped
				// at the player.
				_setstack.setCount((int) (result).getCount());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Builds the item tag key from its resource location and tests the result against it.
			// Only results in that tag can lead to the advancement.
			if ((result).is(ItemTags.create(new ResourceLocation("daggercraft:robotics_expert_items")))) {
				// Skips the grant when a server player has already completed the advancement. A
				// player that is not a server player passes this check but is stopped by the type
				// test just below.
				if ((!(entity instanceof ServerPlayer _plr
						&& (_plr.level() instanceof ServerLevel
								&& _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().getAdvancement(new ResourceLocation("daggercraft:robotics_expert"))).isDone())))) {
					if (entity instanceof ServerPlayer _player) {
						// Looks up the advancement by id, then the player's progress on it,
						// creating the progress if none exists yet.
						Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("daggercraft:robotics_expert"));
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Only incomplete progress is touched, so completed progress is left as it
						// is.
						if (!_ap.isDone()) {
							// Awards each criterion still remaining, which completes the
							// advancement within this single call.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
