/*
 * A mutable holder: its launcher is filled in after construction, as l_2.Of does.
 */
package d;

/** activity-compose's ActivityResultLauncherHolder: a = the launcher. */
public final class a_2 {
    public f.e_2 a;
}
