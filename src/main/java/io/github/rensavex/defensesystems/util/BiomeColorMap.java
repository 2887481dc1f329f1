/*
 * Maps each constant of the class_1961 enum nested in class_1959 to a fixed integer color through
 * a single static switch, with no shared state; several constants share one value.
 */
package io.github.rensavex.defensesystems.util;

import net.minecraft.class_1959;

public class BiomeColorMap {
    public static int toCamoColor(class_1959.class_1961 category) {
        switch (category) {
            case field_9371 -> {
                return -1;
            }
            case field_9361 -> {
                return 0xF9FFFE;
            }
            case field_9357 -> {
                return 0x9D9D97;
            }
            case field_9358, field_9355, field_9370 -> {
                return 0x80C71F;
            }
            case field_9354 -> {
                return 0xF9801D;
            }
            case field_9356, field_9360, field_9363, field_9368 -> {
                return 0xFED83D;
            }
            case field_9362, field_9369 -> {
                return 0x3AB3DA;
            }
            case field_9367 -> {
                return 0x3C44AA;
            }
            case field_9364 -> {
                return 0x5E7C16;
            }
            case field_9365 -> {
                return 0x474F52;
            }
            case field_9366 -> {
                return 0xB02E26;
            }
        }
        // Any constant without a case reaches this line, so it gets -1 just like field_9371, and
        // callers can't tell the two apart.
        return -1;
    }
}
