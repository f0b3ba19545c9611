/*
 * Empty abstract subclass of v3.a_2 that SequencesKt extends, adding no members.
 */
package seq;

public abstract class SequenceBase extends v3.a_2 {
}
