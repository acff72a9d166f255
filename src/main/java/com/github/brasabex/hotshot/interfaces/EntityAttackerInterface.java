/*
 * Contract that lets FireAspectMixin hand a class_1309 attacker to the object that implements it.
 */
package com.github.brasabex.hotshot.interfaces;

import net.minecraft.class_1309;

public interface EntityAttackerInterface {
    void setAttackerFireAspect(class_1309 attacker);
}
