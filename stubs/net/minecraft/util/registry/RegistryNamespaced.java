// Stand-in for Minecraft 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<K, V>();

	/** getObject: null when absent. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	/** putObject. */
	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}

	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
