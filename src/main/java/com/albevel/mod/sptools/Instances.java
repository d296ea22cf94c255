/*
 * Builds the mod's effect and ingot as static constants, then registers them when onInitialize
 * runs, along with one lava armor piece per armor type and a red diamond ore block, all under
 * sptools ids. Code can reach the static holders at any time, but lookups by id need onInitialize
 * to have run once first, as the test's static block ensures.
 */
package com.albevel.mod.sptools;

import com.albevel.mod.sptools.armors.LavaArmorItem;
import com.albevel.mod.sptools.blocks.SupplementalToosBlock;
import com.albevel.mod.sptools.effects.AntiLavaEffect;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class Instances implements ModInitializer {
    public static class Effect {
        public static final AntiLavaEffect ANTI_LAVA = new AntiLavaEffect();
    }

    public static class Item {
        public static final class_1792 RED_DIAMOND_INGOT = new class_1792(new class_1792.class_1793());
    }

    @Override
    public void onInitialize() {
        class_2378.method_10226(class_7923.field_41174, "sptools:anti_lava", Effect.ANTI_LAVA);
        class_2378.method_10226(class_7923.field_41178, "sptools:red_diamond_ingot", Item.RED_DIAMOND_INGOT);
        // Indexed by the armor type's ordinal, so this order must follow the order of class_8051's
        // constants; a fifth constant would throw ArrayIndexOutOfBoundsException.
        String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
        for (class_1738.class_8051 type : class_1738.class_8051.values()) {
            // Each type gets its own new LavaArmorItem, e.g. ordinal 0 gives sptools:lava_helmet
            // and ordinal 3 gives sptools:lava_boots.
            class_2378.method_10226(class_7923.field_41178, "sptools:lava_" + pieces[type.ordinal()], new LavaArmorItem(type));
        }
        // Unlike the other entries, the block has no static holder, so it can only be reached
        // through the registry.
        class_2378.method_10226(class_7923.field_41175, "sptools:red_diamond_ore", new SupplementalToosBlock(class_4970.class_2251.method_9637()));
    }
}
