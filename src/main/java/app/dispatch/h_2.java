/*
 * A reusable Room delete statement. Callers bind a spec id to its one placeholder, and Room's
 * acquire and release let one compiled statement serve repeated deletes.
 */
package app.dispatch;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Kind 20 of a merged class: WorkTagDao_Impl's SharedSQLiteStatement that deletes a spec's tags. */
public final class h_2 extends SharedSQLiteStatement {
    public final int kind;

    public h_2(RoomDatabase database, int kind) { super(database); this.kind = kind; }
    @Override protected String createQuery() { return "DELETE FROM worktag WHERE work_spec_id=?"; }
}
