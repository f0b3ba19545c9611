/*
 * Inserts WorkTag rows through Room. createQuery supplies the statement text once, and bind fills
 * its two placeholders from each tag in turn.
 */
package app.dispatch;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.WorkTag;

/** Kind 6 of a merged class: WorkTagDao_Impl's EntityInsertionAdapter for WorkTag. */
public final class b_2 extends EntityInsertionAdapter<WorkTag> {
    public final int kind;

    public b_2(RoomDatabase database, int kind) { super(database); this.kind = kind; }
    /**
     * OR IGNORE makes SQLite skip a row that would break a uniqueness or key constraint, instead
     * of failing the whole insert.
     */
    @Override protected String createQuery() { return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)"; }
    /**
     * Bind indexes start at 1: the tag fills the first placeholder and the spec id the second.
     */
    @Override protected void bind(SupportSQLiteStatement statement, WorkTag tag) { statement.bindString(1, tag.getTag()); statement.bindString(2, tag.getWorkSpecId()); }
}
