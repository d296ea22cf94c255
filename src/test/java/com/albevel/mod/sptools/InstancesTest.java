/*
 * Registers everything once in a static block, then checks the registry ids, the lava armor
 * material's values and repair item, the tooltip line on every lava armor piece, and when isActive
 * reports the anti-lava effect.
 */
package com.albevel.mod.sptools;

import static com.albevel.mod.sptools.effects.AntiLavaEffect.isActive;
import static net.minecraft.class_7923.*;
import static org.junit.Assert.*;

import com.albevel.mod.sptools.blocks.*;
import com.albevel.mod.sptools.materials.*;

import java.util.*;

import net.minecraft.*;
import org.junit.Test;

public class InstancesTest {
    static {
        new Instances().onInitialize();
    }

    @Test
    public void start() {
        assertSame(Instances.Effect.ANTI_LAVA, field_41174.get("sptools:anti_lava"));
        assertSame(Instances.Item.RED_DIAMOND_INGOT, field_41178.get("sptools:red_diamond_ingot"));
        // The ore block has no static holder, so only its type can be checked.
        assertTrue(field_41175.get("sptools:red_diamond_ore") instanceof SupplementalToosBlock);
    }

    @Test
    public void lavaArmorMaterial() {
        var material = LavaArmorMaterials.INSTANCE;
        assertEquals(440, material.method_48402(class_1738.class_8051.field_41934));
        assertEquals(8, material.method_48403(class_1738.class_8051.field_41935));
        assertArrayEquals(new class_1935[]{Instances.Item.RED_DIAMOND_INGOT}, material.method_7695().items());
        // A null armor type must throw NullPointerException instead of returning a default value.
        assertThrows(NullPointerException.class, () -> material.method_48402(null));
    }

    @Test
    public void lavaArmorTooltip() {
        for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
            List<class_2561> tooltip = new ArrayList<>();
            // The list starts empty and the parent adds nothing here, so the assertion sees only
            // the subclass line; stack, world and context are null.
            field_41178.get("sptools:lava_" + piece).method_7851(null, null, tooltip, null);
            // Record equality compares both key and formatting, so a line with the right key but
            // other formatting fails.
            assertEquals(List.of(new class_2561("item.sptools.blessing.lava", class_124.field_1060)), tooltip);
        }
    }

    @Test
    public void antiLava() {
        var player = new class_1657();
        // isActive must be false for a player without the effect, for null and for a non-player
        // argument.
        assertFalse(isActive(player) || isActive(null) || isActive(""));
        player.effects.add(Instances.Effect.ANTI_LAVA);
        assertTrue(isActive(player));
    }
}
