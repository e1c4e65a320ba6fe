/*
 * Integration test against the runtime under stubs. start runs the loader once: it constructs
 * IndustriaMod, registers subscriber classes, and posts the registry, layer, renderer and
 * client-setup events. Each test then checks what that left behind: item counts and block-item
 * links, menu-to-screen wiring, the TNT renderer's texture file, and effect, potion, painting and
 * sound values.
 */
package net.mcreator.industria;

import static net.mcreator.industria.init.IndustriaModMenus.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.industria.client.gui.*;
import net.mcreator.industria.entity.AntimatterTNTEntity;
import net.mcreator.industria.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class IndustriaModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all tests; the registries and event maps it fills are static, so every
		// test reads the same loaded state.
		ModLoader.load();
	}

	@Test
	public void itemsAndBlocks() {
		// Counts every item id in the industria namespace; adding or removing any item changes the
		// expected 48.
		assertEquals(48, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.toString().startsWith("industria:")).count());
		// Runs over all items: any BlockItem must wrap the block registered under its own id, and
		// items that are not BlockItems pass.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertTrue(!(item instanceof BlockItem block) || block.m_40614_() == ForgeRegistries.BLOCKS.get(id)));
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) IndustriaModItems.DIAM_ALLOY_LEGGINGS.get()).m_266204_());
	}

	@Test
	public void menusOpenTheirScreens() {
		// Builds each screen the way the client lookup would, passing null inventory and title,
		// then checks both the screen's class and that its menu carries the same menu type.
		assertTrue(MenuScreens.m_96201_(LIQUIFYER_BLOCK.get(), 1, null, null) instanceof LiquifyerBlockScreen screen && screen.m_6262_().m_6772_() == LIQUIFYER_BLOCK.get());
		assertTrue(MenuScreens.m_96201_(STEL_PN.get(), 2, null, null) instanceof StelPnScreen screen && screen.m_6262_().m_6772_() == STEL_PN.get());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void antimatterTntRenderer() {
		EntityType<AntimatterTNTEntity> type = IndustriaModEntities.ANTIMATTER_TNT.get();
		// Reads the provider from the map that the renderer registration event filled during load;
		// it is null if no renderer was registered for this exact type.
		var provider = (EntityRendererProvider<AntimatterTNTEntity>) ModLoader.renderers.renderers.get(type);
		// Creating the renderer bakes its model from the registered layer definitions, and its
		// texture is then requested for a fresh entity built by the type's factory.
		var texture = provider.create(new EntityRendererProvider.Context(ModLoader.layers.layers)).m_5478_(type.m_20615_(new Level()));
		// A location such as 'industria:textures/entity/x.png' becomes the classpath path
		// '/assets/industria/textures/entity/x.png', which must exist.
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
	}

	@Test
	public void effectPotionPaintingAndSounds() throws Exception {
		assertEquals(MobEffectCategory.HARMFUL, IndustriaModMobEffects.BLEEDING_OUT.get().m_19483_());
		MobEffectInstance[] effects = IndustriaModPotions.FLYNN_POTION.get().effects();
		assertEquals(10, effects.length);
		for (MobEffectInstance effect : effects)
			assertTrue(effect.duration() == -1 && effect.amplifier() == 255);
		// Compared by value, so the registered painting must be 16 wide and 16 high.
		assertEquals(new PaintingVariant(16, 16), IndustriaModPaintings.COLORIZE.get());
		assertNotNull(getClass().getResource("/assets/industria/textures/painting/colorize.png"));
		// Reads all of sounds.json as one string for the substring checks below.
		String sounds = new String(getClass().getResourceAsStream("/assets/industria/sounds.json").readAllBytes());
		// Each sound's location must equal its registry id, and its path must appear as a quoted
		// key; for example, a path 'siren' needs '"siren":' in the file.
		for (var sound : List.of(IndustriaModSounds.LAZERFIRE, IndustriaModSounds.SIREN_NUKE))
			assertTrue(sound.get().location().equals(sound.getId()) && sounds.contains("\"" + sound.getId().m_135815_() + "\":"));
	}
}
