package a1;

/** A bring-into-view rectangle provider (a library internal nothing in the app reaches: declared only to compile). */
public class b_2 {
}
