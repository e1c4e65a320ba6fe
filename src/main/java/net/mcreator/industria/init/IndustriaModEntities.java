/*
 * Deferred entity type register whose single entry builds the antimatter TNT type from
 * AntimatterTNTEntity's constructor, in the monster category.
 */
package net.mcreator.industria.init;

import net.mcreator.industria.entity.AntimatterTNTEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustriaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "industria");
	/**
	 * The explicit type argument lets the constructor reference act as the factory and gives the
	 * RegistryObject its exact entity type.
	 */
	public static final RegistryObject<EntityType<AntimatterTNTEntity>> ANTIMATTER_TNT = REGISTRY.register("antimatter_tnt",
			() -> EntityType.Builder.<AntimatterTNTEntity>m_20704_(AntimatterTNTEntity::new, MobCategory.MONSTER).m_20712_("antimatter_tnt"));
}
