package a2;

/** ui input.pointer: a pointer-input node holder (a library internal nothing in the app reaches: declared only to compile). */
public class b0_2 {
}
