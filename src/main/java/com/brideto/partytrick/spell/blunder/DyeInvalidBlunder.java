/*
 * Builds a spell-failure message saying a given name lacks a variant in a given color, appended to
 * the base blunder message.
 */
package com.brideto.partytrick.spell.blunder;

import dev.enjarai.trickster.spell.blunder.TrickBlunderException;
import dev.enjarai.trickster.spell.trick.Trick;

import net.minecraft.class_1767;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

public class DyeInvalidBlunder extends TrickBlunderException {
    private final class_2561 name;
    private final class_1767 color;

    public DyeInvalidBlunder(Trick<?> source, class_2561 name, class_1767 color) {
        super(source);
        this.name = name;
        this.color = color;
    }

    @Override
    public class_5250 createMessage() {
        return super.createMessage().method_10852(name)
                .method_27693(" doesn't have a ")
                .method_27693(color.toString().replace("_", " "))
                .method_27693(" variant");
    }
}
