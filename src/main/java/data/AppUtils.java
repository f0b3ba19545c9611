package data;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import coroutines.CoroutineDefaults;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.serial.RangeCodec;
import app.serial.Ranges;
import app.work.WorkSuspendBlock;
import org.micah77.hog.enforce.HogAccessibilityService;
import kotlin.text.StringsKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import ui.runtime.StateCollector;
import kotlinx.coroutines.flow.StateFlow;

public abstract class AppUtils {

	/** Tells the running Hog guard that the state changed, so it checks the app in front again. */
	public static final void notifyChanged(Context context, SyncRepository repository) {
		HogAccessibilityService.recheck();
	}

	/** The state flow collected as state while the lifecycle is at least STARTED (observeLifecycleState). */
	public static final s0.t0_2 collectState(StateFlow state, s0.p_2 composer) {
		return observeLifecycleState(state, composer);
	}

	/**
	 * True only when the secure setting lists HogAccessibilityService for this app's package. A
	 * null setting or a setting with no matching entry gives false.
	 */
	public static boolean isAccessibilityServiceEnabled(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");

		String enabledServices = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
		if (enabledServices != null) {
			ComponentName expected = new ComponentName(context, HogAccessibilityService.class);
			// The setting is a colon-separated list of flattened component names.
			List entries = StringsKt.split(enabledServices, new String[]{":"}, false, 0);
			if (!entries.isEmpty()) {
				for (Object entry : entries) {
					// Entries that don't parse give null and are skipped.
					ComponentName candidate = ComponentName.unflattenFromString((String)entry);
					if (candidate != null && candidate.equals(expected)) {
						return true;
					}
				}
			}
		}

		return false;
	}

	   /** Collects [state] while the current lifecycle is at least STARTED and exposes it as remembered state. */
	   public static final s0.t0_2 observeLifecycleState(StateFlow state, s0.p_2 composer) {
	      // Keys are listed in a fixed order and are copied into effectKeys, and then into
	      // copiedKeys, for the loop below.
	      Object[] keys = new Object[4];
	      keys[0] = state;
	      LifecycleOwner lifecycleOwner = (LifecycleOwner)composer.j(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
	      Object initial = state.getValue();
	      Lifecycle lifecycle = lifecycleOwner.getLifecycle();
	      keys[1] = lifecycle;
	      Lifecycle.State minActiveState = Lifecycle.State.STARTED;
	      keys[2] = minActiveState;
	      CoroutineDefaults context = CoroutineDefaults.INSTANCE;
	      keys[3] = context;
	      boolean invalid = composer.h(lifecycle) | composer.d(minActiveState.ordinal()) | composer.h(context) | composer.h(state);

	      Object remembered = composer.L();
	      s0.e_2 empty = s0.l_2.a;
	      if (invalid || remembered == empty) {
	         WorkSuspendBlock block = new WorkSuspendBlock(lifecycle, minActiveState, context, state, null, 6);
	         composer.h0(block);
	         remembered = block;
	      }

	      Function2 lifecycleState = (Function2)remembered;
	      Object rememberedHolder = composer.L();
	      if (rememberedHolder == empty) {
	         // The holder starts with the state's current value, so it has a value before any
	         // collection.
	         rememberedHolder = s0.q_2.r(initial);
	         composer.h0(rememberedHolder);
	      }

	      s0.t0_2 holder = (s0.t0_2)rememberedHolder;
	      Object[] effectKeys = Arrays.copyOf(keys, 4);
	      boolean collectorChanged = composer.h(lifecycleState);
	      Object rememberedCollector = composer.L();
	      if (collectorChanged || rememberedCollector == empty) {
	         rememberedCollector = new StateCollector(lifecycleState, holder, null, 2);
	         composer.h0(rememberedCollector);
	      }

	      Function2 content = (Function2)rememberedCollector;
	      CoroutineContext parentContext = composer.R;
	      Object[] copiedKeys = Arrays.copyOf(effectKeys, effectKeys.length);
	      boolean keysChanged = false;

	      for (Object key : copiedKeys) {
	         keysChanged |= composer.f(key);
	      }

	      Object rememberedEffect = composer.L();
	      if (!keysChanged && rememberedEffect != empty) {
	         // With no key changed and an effect already remembered, the existing registration is
	         // kept.
	         return holder;
	      }
	      composer.h0(new LaunchedEffectImpl(parentContext, content));
	      return holder;
	   }

	/** True if the pot captures the given app: it is listed among the pot's apps, or its
	 *  category is selected. An empty pot blocks nothing. */
	public static final boolean isAppBlocked(Pot pot, String pkg, String category) {
        Intrinsics.checkNotNullParameter(pot, "<this>");
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        // Listed apps are matched first. The category is only consulted when no app entry matches.
        for (Object app : pot.apps) {
            if (Intrinsics.areEqual(((AppRef) app).pkg, pkg)) {
                return true;
            }
        }
        // A null category never matches.
        return category != null && pot.categories.contains(category);
    }

   /** Reads the framework's hidden emoji consistency set by reflection; empty when unavailable. */
   public static Set loadEmojiConsistencySet() {
      try {
         // The class or method may be missing on the running platform. Any reflection failure
         // falls through to the catch and yields an empty set.
         Class<?> consistency = Class.forName("android.text.EmojiConsistency");
         Method getter = consistency.getMethod("getEmojiConsistencySet");
         Object result = getter.invoke(null);
         if (result == null) return Collections.emptySet();
         Set raw = (Set) result;
         // Every element must be an int[].
         for (Object element : raw) {
            // One element that is not an int[] discards the whole set; no partial set is returned.
            if (!(element instanceof int[])) return Collections.emptySet();
         }
         // The framework's set itself is returned, not a copy.
         return raw;
      } catch (Throwable ignore) {
         return Collections.emptySet();
      }
   }
   /** Keeps only the letters A-Z and digits of the uppercased input; returns null unless
    *  4 to 12 characters remain. */
   public static final String normalizeCode(String raw) {
       Intrinsics.checkNotNullParameter(raw, "raw");
       // Locale.ROOT keeps the uppercasing the same on every device locale.
       String upper = raw.toUpperCase(Locale.ROOT);
       StringBuilder sb = new StringBuilder();
       int i = 0;

       for (int length = upper.length(); i < length; ++i) {
           char ch = upper.charAt(i);
           // Accented and other non-ASCII letters are dropped.
           if (('A' <= ch && ch <= 'Z') || ('0' <= ch && ch <= '9')) {
               sb.append(ch);
           }
       }
      String core = sb.toString();
      // Valid lengths are 4 to 12. For example, "ab-12 cd" becomes "AB12CD" and is returned, while
      // "a-b" leaves "AB" and gives null.
      return (core.length() >= 4 && core.length() < 13) ? core : null;
   }

// Adjusts [range] for the removal of range [deleted]: a range after [deleted] shifts back by the
// length of [deleted], overlapping parts are cut out, and a range inside [deleted] collapses to
// its start.
public static final long overlapRange(long range, long deleted) {
      int low = Ranges.startOf(range);
      int high = Ranges.endOf(range);
      // Both comparisons are strict, so ranges that only touch at an end count as disjoint.
      if ((Ranges.startOf(deleted) < Ranges.endOf(range)) & (Ranges.startOf(range) < Ranges.endOf(deleted))) {
          // range lies inside deleted, so it collapses to an empty range at deleted's start.
          if ((Ranges.startOf(deleted) <= Ranges.startOf(range)) & (Ranges.endOf(range) <= Ranges.endOf(deleted))) {
              low = Ranges.startOf(deleted);
              high = low;
          } else if ((Ranges.startOf(range) <= Ranges.startOf(deleted)) & (Ranges.endOf(deleted) <= Ranges.endOf(range))) {
              high -= Ranges.lengthOf(deleted);
          } else {
              // Partial overlap. If range starts before deleted, it is cut at deleted's start:
              // range=[2,8), deleted=[5,10) gives [2,5). Otherwise range moves to deleted's start
              // and its end shifts back: range=[6,12), deleted=[4,8) gives [4,8).
              if (low >= Ranges.endOf(deleted) || Ranges.startOf(deleted) > low) {
                  high = Ranges.startOf(deleted);
              } else {
                  low = Ranges.startOf(deleted);
                  high -= Ranges.lengthOf(deleted);
              }
          }
      } else if (high > Ranges.startOf(deleted)) {
          low -= Ranges.lengthOf(deleted);
          high -= Ranges.lengthOf(deleted);
      }
      return RangeCodec.pack(low, high);
   }

}
