package app.tracking;

import kotlin.jvm.internal.Intrinsics;

import androidx.work.Logger;

public abstract class StorageNotLowTracker {

   public static final String TAG;

   static {
      // Built once at class load; a null tag fails fast here.
      String tag = Logger.tagWithPrefix("StorageNotLowTracker");
      Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"StorageNotLowTracker\")");
      TAG = tag;
   }
}
