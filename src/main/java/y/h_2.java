package y;

/** foundation relocation: a bring-into-view node (a library internal nothing in the app reaches: declared only to compile). */
public class h_2 {
}
