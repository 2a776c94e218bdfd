// Stand-in.
package net.minecraft.core;

public class Registry<T> extends java.util.HashMap<Object, T> {
    public static <T> T register(Registry<? super T> registry, Object key, T value) {
        registry.put(key, value);
        return value;
    }

    /**
     * A missing key gives a holder whose value is null, whereas Minecraft's getOrThrow throws.
     */
    public Holder<T> getOrThrow(Object key) {
        return () -> get(key);
    }
}
