package s;

/** foundation interaction PressInteraction.Press (a library internal nothing in the app reaches: declared only to compile). */
public class k_2 {
}
