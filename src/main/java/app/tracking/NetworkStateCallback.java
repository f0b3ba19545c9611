/*
 * Listens for ConnectivityManager network events and pushes a fresh NetworkState into its
 * NetworkStateTracker. When capabilities change, it builds the state from the reported
 * capabilities on Android P and newer, and otherwise queries the active network. When a network is
 * lost, it re-reads the active network instead of inspecting the lost one.
 */
package app.tracking;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import androidx.work.Logger;

import androidx.work.impl.constraints.NetworkState;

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
      // From P on, the capabilities object passed in is used directly. Below P, the tracker's
      // ConnectivityManager is asked about the active network instead.
      if (sdkInt >= Build.VERSION_CODES.P) {
         boolean connected = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
         boolean validated = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
         // Metered means NOT_METERED is absent, so any capabilities that lack that flag count as
         // metered.
         boolean metered = !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
         boolean notRoaming = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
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
      stateTracker.setState(NetworkStateTrackerKt.getActiveNetworkState(stateTracker.connectivityManager));
   }
}
