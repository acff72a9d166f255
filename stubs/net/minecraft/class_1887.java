// Stand-in for Minecraft's Enchantment
package net.minecraft;

public class class_1887 {
    /**
     * Ignores its arguments, unlike Minecraft's, which stores them.
     */
    protected class_1887(class_1888 weight, class_1886 type, class_1304[] slotTypes) {
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    public enum class_1888 {
    }
}
