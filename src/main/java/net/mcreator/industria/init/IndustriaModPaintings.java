/*
 * Adds one painting variant, colorize; PaintingVariant takes width and height in pixels, so 16 by
 * 16 makes a painting one block wide and one block tall.
 */
package net.mcreator.industria.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustriaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "industria");
	public static final RegistryObject<PaintingVariant> COLORIZE = REGISTRY.register("colorize", () -> new PaintingVariant(16, 16));
}
