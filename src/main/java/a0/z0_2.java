package a0;

/** foundation text HandleState. */
public enum z0_2 { None, Selection, Cursor }
