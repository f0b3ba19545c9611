/*
 * A lambda object constructed from one input node.
 */
package j0;

/** foundation text.input.internal: a merged lambda over a LegacyPlatformTextInputNode (a library internal nothing in the app reaches: declared only to compile). */
public class a_2 {
    public a_2(m_2 node) {
    }
}
