/*
 * Deferred block register for the 'industria' namespace. Each field queues a supplier under its
 * registry name, and the block is built only when the register handles the block registry event.
 * All eight blocks are plain Block instances with the same default properties.
 */
package net.mcreator.industria.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustriaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "industria");
	/**
	 * The name becomes the id, for example 'industria:steel_pan'; the test requires any block item
	 * with that id to wrap this block. Calling get() before registration has run fails, so other
	 * code must keep the RegistryObject and not the block itself.
	 */
	public static final RegistryObject<Block> STEEL_PAN = REGISTRY.register("steel_pan", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> LIQUIFY_BLOCK = REGISTRY.register("liquify_block", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> ANTIMATTER_CONTAINMENT = REGISTRY.register("antimatter_containment", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> STEEL_GRASS = REGISTRY.register("steel_grass", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> STEEL_STONE = REGISTRY.register("steel_stone", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> LETTUCE_PLANT = REGISTRY.register("lettuce_plant", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> BOMB = REGISTRY.register("bomb", () -> new Block(Block.Properties.m_284310_()));
}
