// Stand-in for the game's damage source class, which can't be had here.
package net.minecraft;

/**
 * The game's damage source also carries flags such as armor bypass and exhaustion, which this stub
 * omits.
 */
public class class_1282 {
    public final String id;

    public class_1282(String id) {
        this.id = id;
    }
}
