// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Plain maps keyed by id, unlike Forge's IForgeRegistry objects.
	 */
	public static final Map BLOCKS = new LinkedHashMap(), ITEMS = new LinkedHashMap(), MOB_EFFECTS = new LinkedHashMap(), SOUND_EVENTS = new LinkedHashMap(), POTIONS = new LinkedHashMap(),
			ENTITY_TYPES = new LinkedHashMap(), PAINTING_VARIANTS = new LinkedHashMap(), MENU_TYPES = new LinkedHashMap();
	public static final List<Map> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, ENTITY_TYPES, PAINTING_VARIANTS, MENU_TYPES);
}
