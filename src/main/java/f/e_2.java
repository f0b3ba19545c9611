/*
 * An ActivityResultLauncher that exposes its registry, key and contract as public fields, so they
 * can be read directly.
 */
package f;

/** ActivityResultRegistry's launcher (its register$3 class) as the inlined code reads it: c = registry, d = key, e = contract. */
public abstract class e_2 extends androidx.activity.result.ActivityResultLauncher {
    public c.m_2 c;
    public String d;
    public androidx.lifecycle.n0 e;
}
