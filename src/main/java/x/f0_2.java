/*
 * Holds one public e4.h_2 field c, which is null until assigned.
 */
package x;

/** foundation lazy.layout PrefetchHandleProvider: c = the pending request handle (a library internal nothing in the app reaches: declared only to compile). */
public class f0_2 {
    public e4.h_2 c;
}
