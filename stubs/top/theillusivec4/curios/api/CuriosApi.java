// Stand-in for the host (Curios API): a plain replacement that lets the mod run outside the game.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.InterModComms;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

/**
 * The curio slots each entity wears: per entity, a map of slot type to its stacks. Slot types come from the IMC
 * messages mods send (their size is how many slots of the type each entity has); a slot holds only the items of its
 * tag curios:<slot id>. While it is loaded, every living entity's tick runs curioTick of each worn curio whose item is
 * an ICurioItem, as Curios does.
 */
public final class CuriosApi {
	public static final String MODID = "curios";
	private static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack[]>> EQUIPPED = Collections.synchronizedMap(new WeakHashMap<>());
	private static final ICuriosHelper HELPER = new Helper();

	static {
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, LivingEvent.LivingTickEvent.class, event -> tick(event.getEntity()));
	}

	private CuriosApi() {
	}

	/** Curios reads the slot types mods asked for (the host calls this after InterModEnqueueEvent). */
	public static void processIMC() {
		for (InterModComms.IMCMessage m : InterModComms.getMessages(MODID))
			if (m.method().equals(SlotTypeMessage.REGISTER_TYPE) && m.thing().get() instanceof SlotTypeMessage msg)
				registerSlotType(msg.getIdentifier(), msg.getSize());
	}

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	/** Registers (or enlarges) a slot type. */
	public static synchronized void registerSlotType(String identifier, int size) {
		SLOT_TYPES.merge(identifier, size, Math::max);
	}

	public static synchronized Map<String, Integer> getSlotTypes() {
		return new LinkedHashMap<>(SLOT_TYPES);
	}

	/** The slot type -> stacks map this entity wears (empty when it wears none). */
	public static Map<String, ItemStack[]> getEquipped(LivingEntity entity) {
		synchronized (EQUIPPED) {
			return EQUIPPED.computeIfAbsent(entity, e -> new LinkedHashMap<>());
		}
	}

	/** One tick of the entity's worn curios. */
	public static void tick(LivingEntity entity) {
		for (SlotResult r : HELPER.findCurios(entity, (Predicate<ItemStack>) s -> true))
			if (r.stack().m_41720_() instanceof ICurioItem curio)
				curio.curioTick(r.slotContext(), r.stack());
	}

	/** Whether the slot may hold the stack: the slot's tag (or curios:curio, every slot's) holds the item and it agrees. */
	private static boolean isStackValid(SlotContext slot, ItemStack stack) {
		boolean tagged = stack.m_204117_(ItemTags.create(new ResourceLocation(MODID, slot.identifier()))) || stack.m_204117_(ItemTags.create(new ResourceLocation(MODID, "curio")));
		return tagged && (!(stack.m_41720_() instanceof ICurioItem curio) || curio.canEquip(slot, stack));
	}

	private static final class Helper implements ICuriosHelper {
		@Override
		public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity) {
			return findFirstCurio(entity, item);
		}

		@Override
		public Optional<SlotResult> findEquippedCurio(Predicate<ItemStack> filter, LivingEntity entity) {
			return findCurios(entity, filter).stream().findFirst();
		}

		@Override
		public Optional<SlotResult> findFirstCurio(LivingEntity entity, Item item) {
			return findEquippedCurio(s -> s.m_41720_() == item, entity);
		}

		@Override
		public List<SlotResult> findCurios(LivingEntity entity, Item item) {
			return findCurios(entity, s -> s.m_41720_() == item);
		}

		@Override
		public List<SlotResult> findCurios(LivingEntity entity, Predicate<ItemStack> filter) {
			List<SlotResult> found = new ArrayList<>();
			if (entity == null)
				return found;
			Map<String, ItemStack[]> worn;
			synchronized (EQUIPPED) {
				Map<String, ItemStack[]> m = EQUIPPED.get(entity);
				if (m == null)
					return found;
				worn = new LinkedHashMap<>(m);
			}
			for (Map.Entry<String, ItemStack[]> e : worn.entrySet()) {
				ItemStack[] stacks = e.getValue();
				for (int i = 0; i < stacks.length; i++)
					if (stacks[i] != null && !stacks[i].m_41619_() && filter.test(stacks[i]))
						found.add(new SlotResult(new SlotContext(e.getKey(), entity, i, false, true), stacks[i]));
			}
			return found;
		}

		@Override
		public void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
			// As Curios does, a slot takes only the items its tag curios:<slot id> holds, and that agree to go there.
			if (stack != null && !stack.m_41619_() && !isStackValid(new SlotContext(identifier, entity, index, false, true), stack))
				return;
			Map<String, ItemStack[]> worn = getEquipped(entity);
			int size;
			synchronized (CuriosApi.class) {
				size = Math.max(SLOT_TYPES.getOrDefault(identifier, 1), index + 1);
			}
			ItemStack[] stacks = worn.get(identifier);
			if (stacks == null || stacks.length < size) {
				ItemStack[] grown = new ItemStack[size];
				if (stacks != null)
					System.arraycopy(stacks, 0, grown, 0, stacks.length);
				stacks = grown;
				worn.put(identifier, stacks);
			}
			ItemStack old = stacks[index] == null ? ItemStack.f_41583_ : stacks[index];
			stacks[index] = stack;
			SlotContext ctx = new SlotContext(identifier, entity, index, false, true);
			if (!old.m_41619_() && old.m_41720_() instanceof ICurioItem c)
				c.onUnequip(ctx, stack, old);
			if (stack != null && !stack.m_41619_() && stack.m_41720_() instanceof ICurioItem c)
				c.onEquip(ctx, old, stack);
		}
	}
}
