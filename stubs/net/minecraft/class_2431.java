// Stand-in.
package net.minecraft;

public class class_2431 extends class_2248 {
    /**
     * Settings are ignored here, unlike Minecraft, which passes them up to build the block.
     */
    public class_2431(class_4970.class_2251 settings) {}
}
