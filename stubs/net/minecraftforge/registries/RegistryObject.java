// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final T entry;

	RegistryObject(T entry) {
		this.entry = entry;
	}

	/**
	 * The stub returns the entry made at construction, while Forge's RegistryObject throws if its
	 * entry is not yet registered.
	 */
	public T get() {
		return entry;
	}
}
