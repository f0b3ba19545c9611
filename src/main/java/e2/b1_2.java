/*
 * Re-exposes the library's LocalPinnableContainer composition local as a static field, read once
 * when the class loads, so Java code can reach it.
 */
package e2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;

/** androidx.compose.ui.layout.PinnableContainerKt: a = LocalPinnableContainer. */
public final class b1_2 {
    public static final ProvidableCompositionLocal<PinnableContainer> a = PinnableContainerKt.getLocalPinnableContainer();
}
