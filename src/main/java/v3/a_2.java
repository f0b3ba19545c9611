package v3;

/** A parent in the kotlin.sequences.SequencesKt facade chain; it declares nothing the files use. */
public abstract class a_2 {
}
