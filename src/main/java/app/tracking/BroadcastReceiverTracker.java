/*
 * Holds the broadcast-receiver tracker's log tag, built once at class load with
 * Logger.tagWithPrefix and null-checked before assignment.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;

import androidx.work.Logger;

public abstract class BroadcastReceiverTracker {

   public static final String TAG;

   static {
      String tag = Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
      Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"BrdcstRcvrCnstrntTrckr\")");
      TAG = tag;
   }
}
