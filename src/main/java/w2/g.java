/*
 * The single-method contract every command here implements: a takes an h_2 buffer.
 */
package w2;

/** ui-text input EditCommand: a = applyTo(buffer) (a library internal nothing in the app reaches: declared only to compile). */
public interface g {
    void a(h_2 buffer);
}
