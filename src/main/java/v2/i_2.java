package v2;

/** ui-text FontFamily.Resolver (a library internal nothing in the app reaches). */
public class i_2 {
}
