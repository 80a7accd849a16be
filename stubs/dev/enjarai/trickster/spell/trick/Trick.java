// Stand-in for Trickster's Trick.
package dev.enjarai.trickster.spell.trick;

public class Trick<T> {
}
