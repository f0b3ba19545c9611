/*
 * Base for a connectivity constraint tracker. appContext is read only after the super constructor
 * returns, so the base class must set it there. Subclasses then reach connectivity through the
 * final field.
 */
package app.tracking;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** androidx.work.impl.constraints.trackers.NetworkStateTracker24: the tracker NetworkStateCallback feeds. */
public abstract class NetworkStateTracker extends BaseConstraintTracker {
    public final ConnectivityManager connectivityManager;

    public NetworkStateTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        connectivityManager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
