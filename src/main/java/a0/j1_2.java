package a0;

/** foundation text KeyboardActions (a library internal nothing in the app reaches: declared only to compile). */
public class j1_2 {
}
