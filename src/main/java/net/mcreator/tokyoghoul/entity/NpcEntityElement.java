/*
 * Shared base for the tagged NPC elements. Each subclass builds its EntityType through type() in a
 * static field and passes it here. initElements then queues that type for the entity registry, and
 * common setup attaches default attributes to it.
 */
package net.mcreator.tokyoghoul.entity;

import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * What every NPC element does: a biped-sized creature type, its renderer's handler on the mod event bus and its default
 * attributes.
 */
public class NpcEntityElement extends TokyoghoulModElements.ModElement {
	private final EntityType entity;
	public NpcEntityElement(TokyoghoulModElements instance, int sortid, EntityType entity, Object modelRegisterHandler) {
		super(instance, sortid);
		this.entity = entity;
		// Registered in the constructor so the handler is on the mod event bus before the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
	}

	public static EntityType type(String registryName) {
		// Every type made here uses CustomEntity::new with classification CREATURE and the same
		// sizes 0.6f and 1.8f. The registry name string goes to both func_206830_a and
		// setRegistryName.
		return EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
				.func_206830_a(registryName).setRegistryName(registryName);
	}

	@Override
	public void initElements() {
		// The supplier returns the same prebuilt type on every call, unlike the item suppliers,
		// which construct a new object.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration, and gives every NPC type the same attribute
		// set built from MobEntity.func_233666_p_().
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
	/**
	 * Adds no behaviour of its own; its constructor shape is what lets CustomEntity::new serve as
	 * the factory in type().
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
