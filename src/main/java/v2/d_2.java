package v2;

/** ui-text font: a font-loading holder (a library internal nothing in the app reaches: declared only to compile). */
public class d_2 {
}
