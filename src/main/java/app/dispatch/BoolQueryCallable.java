/*
 * Runs a query for its statement and turns the first column of the first row into a Boolean:
 * nonzero gives true, and zero or no rows give false. The cursor is closed on every return or
 * exception path, and finalize calls b on the statement.
 */
package app.dispatch;

import android.database.Cursor;

import e4.o_2;

import java.util.concurrent.Callable;

import app.dispatch.q_2;

public final class BoolQueryCallable implements Callable {
    public final q_2 dao;
    public final o_2 statement;

    public BoolQueryCallable(q_2 dao, o_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        boolean nonZero = false;
        Cursor cursor = dao.a_3.query(this.statement);
        try {
            Object result;
            // An empty result has no row to read, so it maps to false instead of calling getInt.
            if (cursor.moveToFirst()) {
                if (cursor.getInt(0) != 0) {
                    nonZero = true;
                }
                result = Boolean.valueOf(nonZero);
            } else {
                result = Boolean.FALSE;
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        statement.b();
    }
}
