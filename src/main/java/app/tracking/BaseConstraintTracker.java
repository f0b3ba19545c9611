/*
 * Shared base for trackers that keep one current state value and pass changes on to registered
 * listeners. Subclasses supply readState, startTracking and stopTracking. setState stores a new
 * value under the lock and, when it differs from the old one, schedules listener notification on
 * the serial task executor.
 */
package app.tracking;

import android.content.Context;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import app.work.foreground.ListenerRunnable;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BaseConstraintTracker {
   public final TaskExecutor taskExecutor;
   public final Context appContext;
   public final Object lock;
   /**
    * Insertion-ordered listener set, guarded by lock; setState copies it before dispatch.
    */
   public final LinkedHashSet listeners;
   public Object currentState;

   public BaseConstraintTracker(Context context, TaskExecutor taskExecutor) {
      this.taskExecutor = taskExecutor;
      Context applicationContext = context.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
      this.appContext = applicationContext;
      this.lock = new Object();
      this.listeners = new LinkedHashSet();
   }

   public abstract Object readState();

   public abstract void startTracking();

   public abstract void stopTracking();

   /**
    * Compare, store and copy all happen under one lock, so two racing calls with the same new
    * value can't both see the old value and notify twice.
    */
   public final void setState(Object newState) {
      synchronized (this.lock) {
         Object current = this.currentState;
         // While currentState is still null, every call notifies, even one passing null. After
         // that an equal value is ignored: setting true and then true again notifies once.
         if (current == null || !current.equals(newState)) {
            this.currentState = newState;
            // Listeners are notified from a snapshot on the task executor
            List snapshot = CollectionsKt.toList(this.listeners);
            // The listener copy is taken inside the lock, so listeners added or removed after this
            // call don't change who receives this update.
            this.taskExecutor.getSerialTaskExecutor().execute(new ListenerRunnable(snapshot, 6, this));
            return;
         }
      }
   }
}
