package a2;

/** ui input.pointer PointerInputScope (a library internal nothing in the app reaches: declared only to compile). */
public interface d0_2 {
}
