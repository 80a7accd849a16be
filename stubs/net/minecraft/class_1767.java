// Stand-in for Minecraft's DyeColor (class_1767): prints as the game's color id.
package net.minecraft;

public enum class_1767 {
    field_7951("light_blue");

    private final String id;

    class_1767(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
