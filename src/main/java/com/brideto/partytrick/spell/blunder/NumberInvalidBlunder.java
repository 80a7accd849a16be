/*
 * Reports a spell failure where a trick got a number outside its accepted set, appending the
 * accepted choices and the actual value to the base blunder message.
 */
package com.brideto.partytrick.spell.blunder;

import dev.enjarai.trickster.spell.blunder.TrickBlunderException;
import dev.enjarai.trickster.spell.trick.Trick;

import net.minecraft.class_5250;

public class NumberInvalidBlunder extends TrickBlunderException {
    private final int number;
    /**
     * Inserted verbatim into the message, so the caller decides how the choices are formatted.
     */
    private final String validNumbers;

    public NumberInvalidBlunder(Trick<?> source, int number, String validNumbers) {
        super(source);
        this.number = number;
        this.validNumbers = validNumbers;
    }

    @Override
    public class_5250 createMessage() {
        return super.createMessage().method_27693("Number invalid, expected one of the following: ")
                .method_27693(validNumbers)
                .method_27693(" but got ")
                .method_27693(String.valueOf(number));
    }
}
