package com.albevel.mod.sptools;

import com.albevel.mod.sptools.effects.AntiLavaEffect;

import net.minecraft.class_1792;

public class Instances {
    public static class Effect {
        public static final AntiLavaEffect ANTI_LAVA = new AntiLavaEffect();
    }

    public static class Item {
        public static final class_1792 RED_DIAMOND_INGOT = new class_1792(new class_1792.class_1793());
    }
}
