package n1;

/** ui graphics: the p_2 TaskDispatcher's (owner, offset) constructor takes (a library internal nothing in the app reaches: declared only to compile). */
public class o_2 extends p_2 {
}
