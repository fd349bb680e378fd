// Stand-in for NeoForge's DeferredHolder: an entry's id at once, and the entry itself once its registry event has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceLocation id;
    private T value;

    protected DeferredHolder(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    @Override
    public T get() {
        if (value == null)
            throw new IllegalStateException("Trying to access unbound value: " + id);
        return value;
    }

    @SuppressWarnings("unchecked")
    void bind(R value) {
        this.value = (T) value;
    }
}
