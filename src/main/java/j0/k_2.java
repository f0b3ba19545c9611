package j0;

/** foundation text.input.internal InputMethodManagerImpl (a library internal nothing in the app reaches: declared only to compile). */
public class k_2 {
}
