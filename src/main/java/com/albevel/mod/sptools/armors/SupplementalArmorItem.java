/*
 * Base for armor items that add set lines to their tooltip. method_7851 first lets the parent add
 * its lines, then calls appendFullSetsTooltip, so subclass lines always come after them.
 * Subclasses also report their Series.
 */
package com.albevel.mod.sptools.armors;

import com.albevel.mod.sptools.Enums;

import java.util.List;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public abstract class SupplementalArmorItem extends class_1738 {
    public SupplementalArmorItem(class_1741 material, class_8051 type, class_1793 settings) {
        super(material, type, settings);
    }

    protected abstract Enums.Series getSeries();

    /**
     * The test calls the tooltip path with a null stack, world and context, so implementations
     * must not dereference them.
     */
    protected abstract void appendFullSetsTooltip(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context);

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        appendFullSetsTooltip(stack, world, tooltip, context);
    }
}
