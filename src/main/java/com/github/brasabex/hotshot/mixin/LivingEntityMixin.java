/*
 * Merges into class_1309 to add EntityAttackerInterface, whose method passes the given attacker to
 * method_6015.
 */
package com.github.brasabex.hotshot.mixin;

import com.github.brasabex.hotshot.interfaces.EntityAttackerInterface;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1309.class)
public class LivingEntityMixin implements EntityAttackerInterface {

    /**
     * The cast goes through Object so it compiles; at runtime this code runs as class_1309.
     */
    @Override
    public void setAttackerFireAspect(class_1309 attacker) {
        ((class_1309) (Object) this).method_6015(attacker);
    }

}
