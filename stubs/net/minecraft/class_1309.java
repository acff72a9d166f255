// Stand-in for Minecraft's LivingEntity
package net.minecraft;

public class class_1309 extends class_1297 {
    public void method_6015(class_1309 attacker) {
    }
}
