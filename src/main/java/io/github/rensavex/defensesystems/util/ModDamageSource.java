/*
 * Subclasses class_1282 and passes the given id string straight to its constructor.
 */
package io.github.rensavex.defensesystems.util;

import net.minecraft.class_1282;

public class ModDamageSource extends class_1282 {
    public ModDamageSource(String id) {
        super(id);
    }
}
