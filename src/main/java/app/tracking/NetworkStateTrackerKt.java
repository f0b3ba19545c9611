/*
 * Holds the network tracker's log tag and a helper that reads the device's active network into a
 * NetworkState made of connected, validated, metered and not-roaming flags.
 */
package app.tracking;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import kotlin.jvm.internal.Intrinsics;

import androidx.work.Logger;

import androidx.work.impl.constraints.NetworkState;

public abstract class NetworkStateTrackerKt {

   public static final String TAG;

   static {
      String tag = Logger.tagWithPrefix("NetworkStateTracker");
      Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"NetworkStateTracker\")");
      TAG = tag;
   }

   public static final NetworkState getActiveNetworkState(ConnectivityManager manager) {
      Intrinsics.checkNotNullParameter(manager, "<this>");
      NetworkInfo activeInfo = manager.getActiveNetworkInfo();
      boolean connected;
      // Having no active network counts as disconnected.
      if (activeInfo != null && activeInfo.isConnected()) {
         connected = true;
      } else {
         connected = false;
      }

      boolean validated;
      // Validated falls back to false in two cases: when no capabilities come back, and when the
      // lookup throws SecurityException. The exception is logged, not rethrown.
      try {
         NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
         if (capabilities != null) {
            validated = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
         } else {
            validated = false;
         }
      } catch (SecurityException e) {
         Logger.get().error(TAG, "Unable to validate active network", e);
         validated = false;
      }

      boolean metered = manager.isActiveNetworkMetered();
      boolean notRoaming;
      // With no active network, notRoaming is false, the same as connected.
      if (activeInfo != null && !activeInfo.isRoaming()) {
         notRoaming = true;
      } else {
         notRoaming = false;
      }

      return new NetworkState(connected, validated, metered, notRoaming);
   }
}
