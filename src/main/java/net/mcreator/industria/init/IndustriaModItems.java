/*
 * Collects every item of the industria namespace in one Forge DeferredRegister, pairing each
 * registry name with a supplier that builds the item. Standalone items come from their own
 * classes, and each armor set contributes four pieces from nested classes. The block() helper
 * gives blocks from IndustriaModBlocks a plain BlockItem under the block's own name. Static fields
 * initialise top to bottom when the class loads, but the suppliers run only when Forge fires the
 * item registry event, and a RegistryObject resolves to its item only after that.
 */
package net.mcreator.industria.init;

import net.mcreator.industria.item.AntimatterCoreItem;
import net.mcreator.industria.item.AntimatterItem;
import net.mcreator.industria.item.AntimatterPickaxeItem;
import net.mcreator.industria.item.AntimattorItem;
import net.mcreator.industria.item.BLTItem;
import net.mcreator.industria.item.BaconItem;
import net.mcreator.industria.item.CheeeseItem;
import net.mcreator.industria.item.CookedBaconItem;
import net.mcreator.industria.item.CookedEggItem;
import net.mcreator.industria.item.DiamAlloyItem;
import net.mcreator.industria.item.DiamondAlloyItem;
import net.mcreator.industria.item.DiamondsLiquidItem;
import net.mcreator.industria.item.EggySandwichItem;
import net.mcreator.industria.item.EmeraldArmorItem;
import net.mcreator.industria.item.EmeraldLiquidItem;
import net.mcreator.industria.item.GoldLiquidItem;
import net.mcreator.industria.item.GoldenKnucklesItem;
import net.mcreator.industria.item.IronLiquidItem;
import net.mcreator.industria.item.KnifeItem;
import net.mcreator.industria.item.LettuceItem;
import net.mcreator.industria.item.LiquifyedCoalItem;
import net.mcreator.industria.item.LiquifyerCoreItem;
import net.mcreator.industria.item.MolotovItem;
import net.mcreator.industria.item.NetheriteLiquidItem;
import net.mcreator.industria.item.RedstoneLiquidItem;
import net.mcreator.industria.item.SteelDimentionItem;
import net.mcreator.industria.item.SteelScrapItem;
import net.mcreator.industria.item.ToastItem;
import net.mcreator.industria.item.TomatoItem;
import net.mcreator.industria.item.UnchargedAntimatterPelletItem;
import net.mcreator.industria.item.VillagerCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustriaModItems {
	/**
	 * Declared first because every later initialiser, including the ones that call block(),
	 * registers into it; a field placed above it would see null and fail with a
	 * NullPointerException at class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "industria");
	/**
	 * The quoted string is the persisted item id (industria:uncharged_antimatter_pellet here) that
	 * saves, recipes, models and language files refer to, so renaming it orphans them;
	 * DeferredRegister rejects a name registered twice.
	 */
	public static final RegistryObject<Item> UNCHARGED_ANTIMATTER_PELLET = REGISTRY.register("uncharged_antimatter_pellet", () -> new UnchargedAntimatterPelletItem());
	public static final RegistryObject<Item> ANTIMATTER = REGISTRY.register("antimatter", () -> new AntimatterItem());
	public static final RegistryObject<Item> LIQUIFYED_COAL_BUCKET = REGISTRY.register("liquifyed_coal_bucket", () -> new LiquifyedCoalItem());
	public static final RegistryObject<Item> LIQUIFYER_CORE = REGISTRY.register("liquifyer_core", () -> new LiquifyerCoreItem());
	/**
	 * Block items take their name from the block's registry id, so this item and the STEEL_PAN
	 * block share one name; the block is fetched only inside the supplier, which works because
	 * Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> STEEL_PAN = block(IndustriaModBlocks.STEEL_PAN);
	public static final RegistryObject<Item> LIQUIFY_BLOCK = block(IndustriaModBlocks.LIQUIFY_BLOCK);
	public static final RegistryObject<Item> ANTIMATTER_CORE = REGISTRY.register("antimatter_core", () -> new AntimatterCoreItem());
	public static final RegistryObject<Item> DIAMONDS_LIQUID_BUCKET = REGISTRY.register("diamonds_liquid_bucket", () -> new DiamondsLiquidItem());
	public static final RegistryObject<Item> NETHERITE_LIQUID_BUCKET = REGISTRY.register("netherite_liquid_bucket", () -> new NetheriteLiquidItem());
	public static final RegistryObject<Item> IRON_LIQUID_BUCKET = REGISTRY.register("iron_liquid_bucket", () -> new IronLiquidItem());
	public static final RegistryObject<Item> GOLD_LIQUID_BUCKET = REGISTRY.register("gold_liquid_bucket", () -> new GoldLiquidItem());
	public static final RegistryObject<Item> REDSTONE_LIQUID_BUCKET = REGISTRY.register("redstone_liquid_bucket", () -> new RedstoneLiquidItem());
	public static final RegistryObject<Item> EMERALD_LIQUID_BUCKET = REGISTRY.register("emerald_liquid_bucket", () -> new EmeraldLiquidItem());
	public static final RegistryObject<Item> ANTIMATTER_CONTAINMENT = block(IndustriaModBlocks.ANTIMATTER_CONTAINMENT);
	public static final RegistryObject<Item> ANTIMATTER_PICKAXE = REGISTRY.register("antimatter_pickaxe", () -> new AntimatterPickaxeItem());
	public static final RegistryObject<Item> STEEL_GRASS = block(IndustriaModBlocks.STEEL_GRASS);
	public static final RegistryObject<Item> STEEL_STONE = block(IndustriaModBlocks.STEEL_STONE);
	public static final RegistryObject<Item> STEEL_SCRAP = REGISTRY.register("steel_scrap", () -> new SteelScrapItem());
	public static final RegistryObject<Item> VILLAGER_CORE = REGISTRY.register("villager_core", () -> new VillagerCoreItem());
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new CookedEggItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> EGGY_SANDWICH = REGISTRY.register("eggy_sandwich", () -> new EggySandwichItem());
	public static final RegistryObject<Item> CHEEESE = REGISTRY.register("cheeese", () -> new CheeeseItem());
	/**
	 * Field, id and class names differ here: the id is industria:rawbacon while the class is
	 * BaconItem, so data files must use this string, not the class name.
	 */
	public static final RegistryObject<Item> RAWBACON = REGISTRY.register("rawbacon", () -> new BaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> BLT = REGISTRY.register("blt", () -> new BLTItem());
	public static final RegistryObject<Item> LETTUCE_PLANT = block(IndustriaModBlocks.LETTUCE_PLANT);
	public static final RegistryObject<Item> TOMATO_PLANT = block(IndustriaModBlocks.TOMATO_PLANT);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * Each armor set is four separate registrations, one per nested Helmet, Chestplate, Leggings
	 * and Boots class, so every piece has its own id and its own RegistryObject.
	 */
	public static final RegistryObject<Item> ANTIMATTOR_HELMET = REGISTRY.register("antimattor_helmet", () -> new AntimattorItem.Helmet());
	public static final RegistryObject<Item> ANTIMATTOR_CHESTPLATE = REGISTRY.register("antimattor_chestplate", () -> new AntimattorItem.Chestplate());
	public static final RegistryObject<Item> ANTIMATTOR_LEGGINGS = REGISTRY.register("antimattor_leggings", () -> new AntimattorItem.Leggings());
	public static final RegistryObject<Item> ANTIMATTOR_BOOTS = REGISTRY.register("antimattor_boots", () -> new AntimattorItem.Boots());
	public static final RegistryObject<Item> DIAMOND_ALLOY = REGISTRY.register("diamond_alloy", () -> new DiamondAlloyItem());
	public static final RegistryObject<Item> DIAM_ALLOY_HELMET = REGISTRY.register("diam_alloy_helmet", () -> new DiamAlloyItem.Helmet());
	public static final RegistryObject<Item> DIAM_ALLOY_CHESTPLATE = REGISTRY.register("diam_alloy_chestplate", () -> new DiamAlloyItem.Chestplate());
	public static final RegistryObject<Item> DIAM_ALLOY_LEGGINGS = REGISTRY.register("diam_alloy_leggings", () -> new DiamAlloyItem.Leggings());
	public static final RegistryObject<Item> DIAM_ALLOY_BOOTS = REGISTRY.register("diam_alloy_boots", () -> new DiamAlloyItem.Boots());
	public static final RegistryObject<Item> STEEL_DIMENTION = REGISTRY.register("steel_dimention", () -> new SteelDimentionItem());
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> GOLDEN_KNUCKLES = REGISTRY.register("golden_knuckles", () -> new GoldenKnucklesItem());
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());
	/**
	 * Removing the BOMB block from IndustriaModBlocks without this line breaks compilation, while
	 * removing only this line leaves the block with no item form.
	 */
	public static final RegistryObject<Item> BOMB = block(IndustriaModBlocks.BOMB);

	/**
	 * Shared by every block-backed entry: the id is read eagerly from the block's RegistryObject,
	 * which knows its name before registration, while block.get() waits inside the supplier
	 * because the block instance does not exist yet when this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is block.getId().m_135815_(), derived from the block's id, and new
		// Item.Properties() leaves the block item with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
