// Stand-in for the game's biome class, which can't be had here.
package net.minecraft;

public class class_1959 {
    /**
     * The game's category enum also gives each constant a string name; these bare constants carry
     * nothing but their order.
     */
    public enum class_1961 {
        field_9371, field_9361, field_9357, field_9358, field_9355, field_9370, field_9354, field_9356, field_9360,
        field_9363, field_9368, field_9362, field_9369, field_9367, field_9364, field_9365, field_9366
    }
}
