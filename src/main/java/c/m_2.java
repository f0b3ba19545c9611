/*
 * Every instance starts with seven empty containers in final fields, so each field always refers
 * to the same container while its contents change. a, c and e are typed only as Map, b and f as
 * LinkedHashMap, which keeps insertion order, d is a list and g a Bundle; subclasses implement b.
 */
package c;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * androidx.activity.result.ActivityResultRegistry, as the inlined launcher code reads its private
 * state: a rcToKey, b keyToRc, c keyToCallback, d launchedKeys, e keyToLifecycleContainers,
 * f parsedPendingResults, g pendingResults; b(code, contract) is onLaunch.
 */
public abstract class m_2 {
    public final Map a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final Map c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final Map e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();

    public abstract void b(int requestCode, Object contract);
}
