// Stand-in of Forge.
package net.minecraftforge.registries;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, net.minecraft.core.Registry<? super T> registry) implements java.util.function.Supplier<T> {
	/**
	 * Looks the value up on every call, where Forge's keeps it.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(registry.getValue(getId), () -> "Registry Object not present: " + getId); }
}
