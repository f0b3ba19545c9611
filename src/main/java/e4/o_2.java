/*
 * Wraps a pooled Room query so it can be acquired, bound and released through short calls, while
 * the three SupportSQLiteQuery methods forward to it. The order is: acquire with a, bind each
 * argument with m, run the query, then call b once.
 */
package e4;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** androidx.room.RoomSQLiteQuery (final), wrapped: a = acquire, m(value, index) = bindString(index, value), b = release. */
public final class o_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    o_2(RoomSQLiteQuery query) { this.query = query; }
    public static o_2 a(String sql, int argCount) { return new o_2(RoomSQLiteQuery.acquire(sql, argCount)); }
    /**
     * Indices are 1-based as in SQLite, so the first ? is index 1.
     */
    public void m(String value, int index) { query.bindString(index, value); }
    public void b() { query.release(); }
    @Override public String getSql() { return query.getSql(); }
    @Override public int getArgCount() { return query.getArgCount(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }
}
