package j0;

/** foundation text.input.internal LegacyPlatformTextInputNode (a library internal nothing in the app reaches: declared only to compile). */
public class m_2 {
}
