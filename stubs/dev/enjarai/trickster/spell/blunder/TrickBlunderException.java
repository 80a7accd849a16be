// Stand-in for Trickster's TrickBlunderException.
package dev.enjarai.trickster.spell.blunder;

import dev.enjarai.trickster.spell.trick.Trick;

import net.minecraft.class_5250;

public class TrickBlunderException extends RuntimeException {
    private final Trick<?> source;

    public TrickBlunderException(Trick<?> source) {
        this.source = source;
    }

    public class_5250 createMessage() {
        return new class_5250(source.getClass().getSimpleName() + ": ");
    }
}
