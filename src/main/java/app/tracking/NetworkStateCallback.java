package app.tracking;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import pipeline.NetworkState;

/**
 * Turns ConnectivityManager callbacks into NetworkState values pushed into the tracker.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
   public final NetworkStateTracker tracker;

   public NetworkStateCallback(NetworkStateTracker tracker) {
      super();
      this.tracker = tracker;
   }

   @Override
   public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
      Intrinsics.checkNotNullParameter(network, "network");
      Intrinsics.checkNotNullParameter(capabilities, "capabilities");
      Logger.get().debug(NetworkStateTrackerKt.TAG, "Network capabilities changed: " + capabilities);
      int sdkInt = Build.VERSION.SDK_INT;
      NetworkStateTracker stateTracker = this.tracker;
      NetworkState state;
      // From API 28 the capabilities passed to the callback are used directly. Older versions
      // query the active network again.
      if (sdkInt >= 28) {
         // 12 = INTERNET, 16 = VALIDATED, 11 = NOT_METERED, 18 = NOT_ROAMING
         boolean connected = capabilities.hasCapability(12);
         boolean validated = capabilities.hasCapability(16);
         // Metered is the absence of NOT_METERED, so a network without that capability counts as
         // metered.
         boolean metered = !capabilities.hasCapability(11);
         boolean notRoaming = capabilities.hasCapability(18);
         state = new NetworkState(connected, validated, metered, notRoaming);
      } else {
         state = NetworkStateTrackerKt.getActiveNetworkState(stateTracker.connectivityManager);
      }

      stateTracker.setState(state);
   }

   @Override
   public final void onLost(Network network) {
      Intrinsics.checkNotNullParameter(network, "network");
      Logger.get().debug(NetworkStateTrackerKt.TAG, "Network connection lost");
      NetworkStateTracker stateTracker = this.tracker;
      // After a loss the state comes from whatever network is now active, which may be none.
      stateTracker.setState(NetworkStateTrackerKt.getActiveNetworkState(stateTracker.connectivityManager));
   }
}
