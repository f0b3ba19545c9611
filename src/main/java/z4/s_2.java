package z4;

/** The owner type of a text-input library lambda (a library internal nothing reaches). */
public final class s_2 {
}
