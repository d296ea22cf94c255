/*
 * A status effect with a fixed category and colour, plus a static test for whether an object is a
 * player who has the anti-lava effect.
 */
package com.albevel.mod.sptools.effects;

import com.albevel.mod.sptools.Instances;

import net.minecraft.class_1291;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

public class AntiLavaEffect extends class_1291 {
    public AntiLavaEffect() {
        super(class_4081.field_18271, -5946591);
    }

    /**
     * Accepts any Object, so callers need no cast; anything that is not a player, null included,
     * gives false.
     */
    public static boolean isActive(Object instance) {
        if (instance instanceof class_1657 player) {
            return player.method_6059(Instances.Effect.ANTI_LAVA);
        }

        return false;
    }
}
