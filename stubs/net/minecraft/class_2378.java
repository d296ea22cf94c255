// Stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {
    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        // A duplicate id overwrites silently, unlike Minecraft, which throws.
        registry.put(id, entry);
        return entry;
    }
}
