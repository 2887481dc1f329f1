/*
 * Checks that biome categories map to fixed camouflage colors, that a null category fails rather
 * than falling back, and that the mod's damage source keeps the id it was built with.
 */
package io.github.rensavex.defensesystems.util;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1282;
import net.minecraft.class_1959.class_1961;
import org.junit.Test;

public class UtilTest {
    @Test
    public void categoriesGiveTheirColors() {
        assertEquals(0xF9FFFE, BiomeColorMap.toCamoColor(class_1961.field_9361));
        assertEquals(0x80C71F, BiomeColorMap.toCamoColor(class_1961.field_9370));
        // A category with no assigned color yields -1 instead of a color value.
        assertEquals(-1, BiomeColorMap.toCamoColor(class_1961.field_9371));
    }

    @Test(expected = NullPointerException.class)
    public void nullCategoryThrows() {
        BiomeColorMap.toCamoColor(null);
    }

    @Test
    public void damageSourceCarriesId() {
        class_1282 source = new ModDamageSource("turret");
        assertEquals("turret", source.id);
    }
}
