package app.dispatch;

import androidx.room.RoomDatabase;

/** WorkManager's WorkSpecDao_Impl, reduced to its database (__db). */
public final class q_2 {
    public final RoomDatabase a_3;

    public q_2(RoomDatabase database) { this.a_3 = database; }
}
