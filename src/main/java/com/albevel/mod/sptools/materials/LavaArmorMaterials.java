/*
 * Supplies the lava armor stats through one shared instance. Durability and protection for each
 * piece come from two maps keyed by piece type, and the other queries return fixed values, the red
 * diamond ingot as the repair ingredient and the name string.
 */
package com.albevel.mod.sptools.materials;

import com.albevel.mod.sptools.Instances;

import java.util.HashMap;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class LavaArmorMaterials implements class_1741 {
    public static final LavaArmorMaterials INSTANCE = new LavaArmorMaterials();

    /**
     * Each durability is a per-piece base times 40; for example, the second key gets 16 * 40 =
     * 640.
     */
    private static final HashMap<class_1738.class_8051, Integer> DURABILITIES = new HashMap<>() {{
        this.put(class_1738.class_8051.field_41934, 11 * 40);
        this.put(class_1738.class_8051.field_41935, 16 * 40);
        this.put(class_1738.class_8051.field_41936, 15 * 40);
        this.put(class_1738.class_8051.field_41937, 13 * 40);
    }};

    private static final HashMap<class_1738.class_8051, Integer> PROTECTIONS = new HashMap<>() {{
        this.put(class_1738.class_8051.field_41934, 5);
        this.put(class_1738.class_8051.field_41935, 8);
        this.put(class_1738.class_8051.field_41936, 6);
        this.put(class_1738.class_8051.field_41937, 2);
    }};

    /**
     * Only the four keys put above are mapped. For any other type, or null, get returns null, and
     * unboxing that to int throws NullPointerException.
     */
    public int method_48402(class_1738.class_8051 type) {
        return DURABILITIES.get(type);
    }

    public int method_48403(class_1738.class_8051 type) {
        return PROTECTIONS.get(type);
    }

    public int method_7699() {
        return 15;
    }

    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    public class_1856 method_7695() {
        // Builds a new ingredient on each call from the one registered item.
        return class_1856.method_8091(new class_1935[]{Instances.Item.RED_DIAMOND_INGOT});
    }

    public String method_7694() {
        return "sp_lava_armor";
    }

    public float method_7700() {
        return 2.0f;
    }

    public float method_24355() {
        return 2.0f;
    }
}
