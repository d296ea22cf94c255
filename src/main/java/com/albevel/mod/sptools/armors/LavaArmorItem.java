/*
 * Defines one piece of the lava armor series. The constructor hands the shared LavaArmorMaterials
 * instance, the piece type and the item settings to the supplemental armor base, and the class
 * overrides two protected hooks: the series tag and an extra tooltip line.
 */
package com.albevel.mod.sptools.armors;

import com.albevel.mod.sptools.Enums;
import com.albevel.mod.sptools.materials.LavaArmorMaterials;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class LavaArmorItem extends SupplementalArmorItem {
    public LavaArmorItem(class_1738.class_8051 type) {
        // All pieces share one material instance, so durability and protection come from the type
        // passed in here.
        super(LavaArmorMaterials.INSTANCE, type, new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359());
    }

    @Override
    protected Enums.Series getSeries() {
        return Enums.Series.Lava;
    }

    @Override
    protected void appendFullSetsTooltip(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Adds one translated line under a fixed key with fixed formatting; stack, world and
        // context are not read.
        tooltip.add(class_2561.method_43471("item.sptools.blessing.lava").method_27692(class_124.field_1060));
    }
}
