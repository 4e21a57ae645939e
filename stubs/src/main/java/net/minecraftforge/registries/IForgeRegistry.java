// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class IForgeRegistry<T> {
	// Entries by "modid:name"
	public final Map<String, T> entries = new HashMap<>();
}
