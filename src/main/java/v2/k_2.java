/*
 * Extends i_2 with b, which takes a wrapped family and weight plus int style and synthesis values.
 */
package v2;

/** ui-text FontFamilyResolverImpl: b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) (a library internal nothing in the app reaches). */
public class k_2 extends i_2 {
    public Object b(j_2 family, t_2 weight, int style, int synthesis) { return null; }
}
