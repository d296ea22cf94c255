// Stand-in.
package net.minecraft;

import java.util.HashSet;

public class class_1657 {
    public final HashSet<class_1291> effects = new HashSet<>();

    public boolean method_6059(class_1291 effect) {
        return effects.contains(effect);
    }
}
