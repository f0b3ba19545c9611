/*
 * An abstract WorkSpecDao whose database and shared statement sit in public mutable fields, so
 * code outside the class can read or replace them.
 */
package app.dispatch;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.work.impl.model.WorkSpecDao;

/** WorkManager's WorkSpecDao_Impl as the copies read its private state: a_3 = __db, m = the resetScheduledState statement. */
public abstract class q_2 implements WorkSpecDao {
    public RoomDatabase a_3;
    public SharedSQLiteStatement m;
}
