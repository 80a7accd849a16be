// Stand-in for Minecraft's MutableText (class_5250).
package net.minecraft;

public class class_5250 implements class_2561 {
    private String text;

    public class_5250(String literal) {
        text = literal;
    }

    public class_5250 method_27693(String literal) {
        text += literal;
        return this;
    }

    public class_5250 method_10852(class_2561 sibling) {
        // Copies text now; Minecraft keeps the sibling object.
        return method_27693(sibling.method_10851());
    }

    @Override
    public String method_10851() {
        return text;
    }
}
