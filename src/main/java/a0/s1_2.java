package a0;

/** foundation text TextDragObserver implementation (a library internal nothing in the app reaches: declared only to compile). */
public class s1_2 {
}
