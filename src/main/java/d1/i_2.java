/*
 * f starts null, so it must be assigned before anything calls f.e(bundle).
 */
package d1;

/** A saveable registry whose f provider writes its values into a Bundle through e (a library internal nothing in the app reaches: declared only to compile). */
public class i_2 {
    public Provider f;

    public interface Provider {
        void e(android.os.Bundle bundle);
    }
}
