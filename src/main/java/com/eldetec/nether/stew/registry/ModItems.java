/*
 * Holds the single FUNGUS_STEW instance, and registerItems passes it to class_2378.method_10230 in
 * class_2378.field_11142 under a class_2960 made from NetherStew.MOD_ID and fungus_stew.
 */
package com.eldetec.nether.stew.registry;

import com.eldetec.nether.stew.NetherStew;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1756;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class ModItems {

    /**
     * Built once, when ModItems first loads, so before registerItems runs; the chained setters
     * pass 1, 6 and 0.4F, and add a class_1293 of class_1294.field_5918 with 600 and 0, given
     * 1.0F.
     */
    public static final class_1792 FUNGUS_STEW = new class_1756(
            new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(1).method_19265(
                    new class_4174.class_4175().method_19238(6).method_19237(0.4F).method_19240()
                            .method_19239(new class_1293(class_1294.field_5918, 600, 0), 1.0F)
                            .method_19242()
            )
    );

    public static void registerItems() {
        // Called from onInitialize.
        class_2378.method_10230(class_2378.field_11142, new class_2960(NetherStew.MOD_ID, "fungus_stew"), FUNGUS_STEW);

    }
}
