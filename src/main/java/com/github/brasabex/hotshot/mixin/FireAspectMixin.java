/*
 * Mixin into class_1892 that overrides method_8189 to keep the inherited effect and then pass the
 * user to a class_1309 target through EntityAttackerInterface.
 */
package com.github.brasabex.hotshot.mixin;

import com.github.brasabex.hotshot.interfaces.EntityAttackerInterface;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1892;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1892.class)
public class FireAspectMixin extends class_1887 {

    /**
     * Only forwards its arguments, so the class compiles against the class_1887 constructor.
     */
    protected FireAspectMixin(class_1887.class_1888 weight, class_1886 type, class_1304[] slotTypes) {
        super(weight, type, slotTypes);
    }

    // Records the Fire Aspect user as the attacker of the damaged living entity
    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // The inherited behavior runs first, so the attacker is recorded only after it returns
        // normally.
        super.method_8189(user, target, level);

        // Other targets are skipped; a class_1309 target whose class does not implement
        // EntityAttackerInterface would throw ClassCastException at the cast.
        if (target instanceof class_1309) {
            ((EntityAttackerInterface) target).setAttackerFireAspect(user);
        }
    }

}
