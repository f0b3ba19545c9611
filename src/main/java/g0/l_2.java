package g0;

/** foundation text contextmenu: a merged lambda (a library internal nothing in the app reaches: declared only to compile). */
public class l_2 {
}
