/*
 * Holds the constraint tracker's log tag, built once at class load with Logger.tagWithPrefix and
 * null-checked before assignment.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;

import androidx.work.Logger;

public abstract class ConstraintTrackerTag {

   public static final String TAG;

   static {
      String tag = Logger.tagWithPrefix("ConstraintTracker");
      Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"ConstraintTracker\")");
      TAG = tag;
   }
}
