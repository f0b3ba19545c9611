/*
 * Keeps two untyped slots whose contents are set by the constructor chosen and read back by
 * methods that each expect one arrangement. The methods cast the slots to fixed types, so each
 * only works on an instance built for its own layout; otherwise a ClassCastException follows. For
 * example, applyEditCommands runs commands against the buffer in second and keeps the new state in
 * first. getTagsForWorkSpecId reads the database in first, deliverResult posts a result through
 * the executor in second to the callback in first, and toInstant reports the error and input held
 * by the kind 1 constructor.
 */
package app.dispatch

import android.database.Cursor
import android.graphics.Typeface

import androidx.lifecycle.n0
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl

import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue

import k.h0_2
import k.m0

import r2.d0_2
import r2.l0_2

import s0.s0_2

import w2.u_2

import app.dispatch.b_2
import app.dispatch.h_2

/**
 * Holds two values whose meaning depends on [kind].
 */
class DualSlotHolder : b6.h_2 {

    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    /**
     * Stores the slots exactly as given and does not check that they suit kind.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 6 fills both slots with new m0 instances and kind 7 leaves both null. Any other value
     * gets a wrapper around a 16-entry reference array plus a fresh ReferenceQueue.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                first = m0()
                second = m0()
            }
            7 -> {
                // Both slots stay empty.
            }
            else -> {
                first = u0.b_2(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
        }
    }

    /**
     * Kind 0: first holds the database and second a helper built from it, while the h_2 object is
     * created and not kept.
     */
    constructor(database: WorkDatabase_Impl) {
        kind = 0
        first = database
        second = b_2(database, 6)
        h_2(database, 20)
    }

    /**
     * Kind 1: toInstant uses error as the message start and input as the text being parsed.
     */
    constructor(error: String, input: String?) {
        kind = 1
        first = error
        second = input
    }

    fun applyEditCommands(list: List<*>): u_2 {
        var newSelection: l0_2? = null
        var command: w2.g? = null
        // Commands run in list order against one shared buffer, so each sees the edits of those
        // before it.
        try {
            val size = list.size
            for (index in 0 until size) {
                command = list[index] as w2.g
                command.a(second as w2.h_2)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (second as w2.h_2).a.b()
            val composition = (second as w2.h_2).c().toString()
            val buffer = second as w2.h_2
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + l0_2.h(d0_2.b(buffer.b, buffer.c_3)) + "):"
            )
            builder.append('\n')
            // Lists the commands of the batch, marking the one that failed.
            list.joinTo(builder, transform = v6.a_2(command, this))
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = second as w2.h_2
        val text = r2.g(buffer.a.toString())
        val selection = d0_2.b(buffer.b, buffer.c_3)
        val selectionRange = l0_2(selection)
        // The selection taken from the buffer is used only when l0_2.g is false for the previous
        // state's b; otherwise one is rebuilt from l0_2.e and l0_2.f of that selection.
        if (!l0_2.g((first as u_2).b)) {
            newSelection = selectionRange
        }
        val resultSelection = newSelection?.a ?: d0_2.b(l0_2.e(selection), l0_2.f(selection))
        val result = u_2(text, resultSelection, buffer.c())
        // Keeping the result in first makes it the previous state that the next batch compares
        // against.
        first = result
        return result
    }

    fun getTagsForWorkSpecId(workSpecId: String): ArrayList<String> {
        // DISTINCT returns each tag once, and a spec with no tags yields an empty list.
        val statement = e4.o_2.a("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1)
        statement.m(workSpecId, 1)
        val database: WorkDatabase = first as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        val cursor: Cursor = database.query(statement)
        try {
            val tags = ArrayList<String>(cursor.count)
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0))
            }
            return tags
        } finally {
            cursor.close()
            statement.b()
        }
    }

    fun deliverResult(result: p3.g) {
        val executor = second as b5.a_2
        val callback = first as n0
        val resultCode = result.b
        // Code 0 hands the typeface to the callback, and any other code is posted with the
        // callback instead.
        if (resultCode == 0) {
            val typeface: Typeface? = result.a
            executor.execute(a5.n_2(callback, 4, typeface))
            return
        }
        executor.execute(p3.a_2(resultCode, callback))
    }

    fun removeFirstValue(key: s0_2) {
        val value = (second as m0).g(key)
        if (value != null) {
            if (value !is h0_2) {
                throw ClassCastException()
            }
            val values = value.a
            if (value.b > 0) {
                // The stored element cannot be cast to the map's value type.
                values[0]
                    ?: throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                throw ClassCastException()
            }
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 4 prints second as the end reason and first as the end state.
            4 -> "AnimationResult(endReason=" + (second as n.g) + ", endState=" + (first as n.j_2) + ")"
            else -> super.toString()
        }
    }

    override fun toInstant(): b6.d_2 {
        // Always throws, quoting the input from second after passing it through b6.f_2.l with 64.
        throw b6.e_2((first as String) + " when parsing an Instant from \"" + b6.f_2.l(second as String, 64) + "\"")
    }
}
