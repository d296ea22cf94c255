// Stand-in.
package net.minecraft;

public class class_1291 {
    /**
     * Category and color are dropped, unlike Minecraft, which keeps them.
     */
    public class_1291(class_4081 category, int color) {}
}
