package t5;

import kotlin.jvm.internal.markers.KMappedMarker;

/** kotlin.jvm.internal.markers.KMappedMarker. */
public interface a_2 extends KMappedMarker {
}
