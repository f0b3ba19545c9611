package e5;

import kotlin.LazyThreadSafetyMode;

/** kotlin.LazyThreadSafetyMode. */
public final class h_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
