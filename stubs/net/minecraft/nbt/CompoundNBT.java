// Stand-in for Minecraft's CompoundNBT.
package net.minecraft.nbt;

public class CompoundNBT extends java.util.HashMap<String, Object> {
    /**
     * Stores a Boolean here, unlike Minecraft, which stores a byte.
     */
    public void func_74757_a(String key, boolean value) {
        put(key, value);
    }
}
