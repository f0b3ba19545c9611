/*
 * Three constants in ordinal order: Cursor 0, SelectionStart 1, SelectionEnd 2.
 */
package app.work;

/** foundation text Handle (a library internal nothing in the app reaches: declared only to compile). */
public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
