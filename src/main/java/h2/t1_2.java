package h2;

/** ui platform: the owner of a text input session (a library internal nothing in the app reaches: declared only to compile). */
public class t1_2 {
}
