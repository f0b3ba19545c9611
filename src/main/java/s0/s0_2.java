package s0;

/** runtime MovableContent, the key of the runtime's movable-content maps (internal API there; a library internal nothing in the app reaches: declared only to compile). */
public class s0_2 {
}
