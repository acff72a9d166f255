// Stand-in for Minecraft's FireAspectEnchantment
package net.minecraft;

public class class_1892 extends class_1887 {
    public class_1892() {
        super(null, null, null);
    }
}
