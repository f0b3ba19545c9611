package j0;

/** foundation text.input.internal AndroidLegacyPlatformTextInputServiceAdapter (a library internal nothing in the app reaches: declared only to compile). */
public class b_2 {
}
