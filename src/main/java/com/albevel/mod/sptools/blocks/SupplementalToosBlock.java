/*
 * A block subclass that adds no behaviour and passes its settings straight to its parent.
 */
package com.albevel.mod.sptools.blocks;

import net.minecraft.class_2431;
import net.minecraft.class_4970;

public class SupplementalToosBlock extends class_2431 {
    public SupplementalToosBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
