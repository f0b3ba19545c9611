/*
 * Turns many small actions into one function object: the integer kind picks a branch of invoke,
 * and payload is the single input that the branch casts to the type it needs. Most branches read,
 * build or return a value from the payload. A few do heavier work: draining the change sets of
 * observed scopes under a lock, checking a work continuation for cycles and enqueuing it in a
 * database transaction, cancelling scheduled jobs before running an update statement and
 * rescheduling, and assembling a SyncRepository with its dependencies. A kind with no branch
 * treats the payload itself as a function to call.
 */
package app.work

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.work.impl.WorkDatabase
import data.AppClassifier
import data.SyncRepository
import org.micah77.hog.HogApp
import usage.UsageCalculator

/**
 * Each call re-runs the branch chosen by kind, so one instance can be invoked repeatedly. A
 * payload of the wrong type for its kind makes that branch's cast throw.
 */
class TaskDispatcher(@JvmField val kind: Int, @JvmField val payload: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val state = payload as r.c1_2
                return a0.m2_2(state, 0f)
            }
            1 -> {
                val source = payload as a0.l1_2
                return source.d()
            }
            2 -> {
                val owner = payload as c.o_2
                return androidx.lifecycle.o0_2.f(owner)
            }
            3 -> {
                val owner = payload as b3.b_2
                val offsetState = owner.f
                // The branch returns null when the offset state's value holds that fixed constant
                // in a, or when m1.e_2.c reports true for it; otherwise it returns owner.d.c.
                if ((offsetState.value as m1.e_2).a == 9205357640488583168L || m1.e_2.c((offsetState.value as m1.e_2).a)) return null

                return owner.d.c
            }
            4 -> {
                val holder = payload as d1.b_2
                val handler = holder.d
                // A null g is rejected before the handler runs, so d always receives a non-null
                // value.
                val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
                return handler.d(holder, value)
            }
            5 -> {
                val registry = payload as d1.i_2
                val provider = registry.f
                if (provider != null) {
                    val bundle = bundleOf()
                    provider.e(bundle)

                    // An empty bundle is reported as null, the same result as when no provider is
                    // set.
                    if (bundle.isEmpty) return null
                    return bundle
                }
                return null
            }
            6 -> {
                val observer = payload as e1.y_2
                // The outer loop repeats the whole drain for as long as observer.b() returns true
                // after a pass.
                do {
                    synchronized(observer.g_2) {
                        // The c flag is read and written only while holding the g_2 lock, so a
                        // pass that is already running is never started again inside itself; the
                        // finally block clears the flag even when onChanged throws.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val content = scopeMaps.d
                                val size = scopeMaps.f
                                // Only the first f entries of d are visited, so slots of d beyond
                                // that count are ignored.
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as e1.x_2
                                    val invalidated = scopeMap.g
                                    val onChanged = scopeMap.a_3
                                    val elements = invalidated.b
                                    val metadata = invalidated.a
                                    val lastGroup = metadata.size - 2
                                    // Each metadata long packs 8 slot bytes; a byte below 0x80 marks a filled slot
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slots = metadata[group]
                                            // A group whose bits make this masked test equal the
                                            // constant is skipped without looking at its slots.
                                            if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                // Worked values: for a group before the last, group
                                                // - lastGroup is negative, its inverse is
                                                // non-negative, and the shift gives 0, so all 8
                                                // slots are read; for group == lastGroup, inv(0) is
                                                // -1, the shift gives 1, and only 7 slots are read.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    if ((slots and 0xffL) < 128L) {
                                                        // Slot index is group * 8 + slot; for example, group
                                                        // 2 and slot 3 read elements[19].
                                                        onChanged(elements[(group shl 3) + slot])
                                                    }
                                                    slots = slots shr 8
                                                }
                                                // Only the last group reads fewer than 8 slots, so
                                                // this ends the scan after it.
                                                if (slotCount != 8) break
                                            }
                                            if (group == lastGroup) break
                                            group++
                                        }
                                    }
                                    // b() is called on each map once its slots are scanned,
                                    // whether or not any slot was filled.
                                    invalidated.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.b())
                return Unit
            }
            7 -> {
                val node = payload as h0.e_2
                return node.l0()
            }
            8 -> {
                val closeable = payload as d0.g
                closeable.close()
                return Unit
            }
            9 -> {
                val action = payload as RemoteAction
                val actionIntent = action.actionIntent
                // Only on API 34 and above is the send given an options bundle; on every version a
                // CanceledException is logged.
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        actionIntent.send(f0.q_2.f(ActivityOptions.makeBasic()).toBundle())
                    } else {
                        actionIntent.send()
                    }
                } catch (e: PendingIntent.CanceledException) {
                    Log.e(
                        "TextClassification",
                        "error sending pendingIntent: $actionIntent error: $e"
                    )
                }
                return Unit
            }
            10 -> {
                val items = payload as Array<Any?>
                return items.iterator()
            }
            11 -> {
                val node = payload as g0.l_2
                // The q flag picks between a value computed from the node and the fixed d0.c_2.b.
                return if (node.q) g0.i_2.b(node) else d0.c_2.b
            }
            12 -> {
                val owner = payload as h4.e_2
                owner.f().a(h4.b_2(0, owner))
                return Unit
            }
            13 -> {
                val holder = payload as j0.k_2
                val view = holder.d as View

                // The service is looked up through the context of the view that d holds, so d must
                // be a View.
                return view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            14 -> {
                val holder = payload as j0.r_2
                val view = holder.a
                // With false as the second argument, the connection is made as a non-full editor
                // on that view.
                return BaseInputConnection(view, false)
            }
            15 -> {
                val node = payload as k0.h_2
                // B is cleared first, then m, l and k run on the node in that order; the branch
                // always returns true.
                node.B = null
                g2.k_2.m(node)
                g2.k_2.l(node)
                g2.k_2.k(node)
                return true
            }
            16 -> {
                val source = payload as d6.u_2
                return n.d_2.h(source.h())
            }
            17 -> {
                val node = payload as o0.a_2
                g2.k_2.k(node)
                return Unit
            }
            18 -> {
                val source = payload as o6.f_2
                return q6.n0.c(source, source.j)
            }
            19 -> {
                val node = payload as p.l1_2
                // C is whatever h returns, cast to a nullable p.i_2. D is rebuilt from C's four
                // fields, or set to null when C is null, so D always matches C.
                node.C = g2.k_2.h(node, p.a1_2.a) as p.i_2?
                if (node.C == null) {
                    node.D = null
                } else {
                    val info = node.C as p.i_2
                    node.D = p.h_2(info.a, info.b, info.c_3, info.d)
                }
                return Unit
            }
            20 -> {
                val source = payload as f6.i_2
                return f6.l_2.a(source.t()) as r.x0_2
            }
            21 -> {
                val continuation = payload as r4.o_2
                val workManagerImpl = continuation.workManagerImpl

                // The set starts with the continuation's own ids so that each one can be checked
                // against its prerequisites.
                val visited: MutableSet<String> = HashSet()
                visited.addAll(continuation.ids)

                var hasCycles = false

                // A continuation has a cycle when one of its own ids is also one of its prerequisites
                val prerequisiteWorkSpecIds = r4.o_2.prerequisitesFor(continuation)
                // The first id that is also a prerequisite stops the scan.
                for (id in visited) {
                    if (prerequisiteWorkSpecIds.contains(id)) {
                        hasCycles = true
                        break
                    }
                }

                // When no cycle is found, the continuation's ids are removed again, which leaves
                // the set empty; either way the branch keeps the value that hasCycles already had.
                hasCycles = if (hasCycles) {
                    true
                } else {
                    visited.removeAll(continuation.ids)
                    false
                }

                if (hasCycles) {
                    throw IllegalStateException("WorkContinuation has cycles ($continuation)")
                }

                var needsScheduling = false

                val workDatabase: WorkDatabase = workManagerImpl.workDatabase
                val configuration = workManagerImpl.configuration
                // endTransaction() sits in finally so it always follows beginTransaction();
                // setTransactionSuccessful() is reached only when both n and a return without throwing.
                workDatabase.beginTransaction()

                try {
                    r4.t_2.n(workDatabase, configuration, continuation)
                    // The boolean from a, computed inside the same transaction, decides whether
                    // scheduling runs after commit.
                    needsScheduling = a5.d_2.a(continuation)
                    workDatabase.setTransactionSuccessful()
                } finally {
                    workDatabase.endTransaction()
                }

                // Scheduling runs only after endTransaction, and it is skipped when a returned
                // false.
                if (needsScheduling) {
                    r4.k_2.schedule(configuration, workManagerImpl.workDatabase, workManagerImpl.schedulers)
                }

                return Unit
            }
            22 -> {
                val workManagerImpl = payload as r4.r_2
                val workDatabase = workManagerImpl.workDatabase
                val context = workManagerImpl.applicationContext

                // On API 34 and above, cancelAll is first called on the object that b returns for
                // the context.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    u4.a_2.b(context).cancelAll()
                }

                val jobScheduler = context.getSystemService(
                    Context.JOB_SCHEDULER_SERVICE
                ) as JobScheduler?
                val jobs = u4.c_2.d(context, jobScheduler)

                // A null or empty job list skips cancelling; otherwise each job's id is passed to
                // c together with the scheduler.
                if (jobs != null && jobs.isNotEmpty()) {
                    for (job in jobs) {
                        u4.c_2.c(jobScheduler, (job as JobInfo).id)
                    }
                }

                val workSpecDao = workDatabase.workSpecDao() as app.dispatch.q_2
                val database = workSpecDao.a_3
                // The shared statement is taken from m and is always handed back in the outer
                // finally, even when the update or the transaction throws.
                database.assertNotSuspendingTransaction()
                val sharedStatement = workSpecDao.m
                val statement = sharedStatement.acquire()
                try {
                    database.beginTransaction()
                    try {
                        statement.executeUpdateDelete()
                        database.setTransactionSuccessful()
                    } finally {
                        database.endTransaction()
                    }
                } finally {
                    sharedStatement.release(statement)
                }

                // Scheduling runs after the update has committed, whatever jobs were found.
                r4.k_2.schedule(workManagerImpl.configuration, workDatabase, workManagerImpl.schedulers)
                return Unit
            }
            23 -> {
                val app = payload as HogApp
                val prefs = config.AppConfig()
                // The preferences are opened under the name "hog" in private mode and set on the
                // first AppConfig before it is wrapped by the second.
                prefs.preferences = app.getSharedPreferences("hog", Context.MODE_PRIVATE)
                val classifier = AppClassifier(app)
                val prefsWrapper = config.AppConfig(prefs)

                val usageReader = UsageCalculator()

                // The calculator's three fields are filled before the repository gets it: the app,
                // the same classifier instance the repository receives, and the platform
                // UsageStatsManager.
                usageReader.first = app
                usageReader.second = classifier
                usageReader.third = app.getSystemService(UsageStatsManager::class.java)

                // Each call builds new instances of the config, the classifier, the calculator and
                // the repository.
                return SyncRepository(app, prefs, prefsWrapper, classifier, usageReader)
            }
            24 -> {
                val owner = payload as w.s_2
                return owner.g().n
            }
            25 -> {
                return payload as m1.c_2
            }
            26 -> {
                val owner = payload as n1.p_2
                return owner.c
            }
            27 -> {
                return payload
            }
            else -> {
                (payload as () -> Any?).invoke()
                // Any kind not matched above casts the payload to a function, calls it, drops its
                // result and returns Unit.
                return Unit
            }
        }
    }

    /**
     * Only owner is kept, as the payload of kind 26; offset does not enter the stored state.
     */
    constructor(owner: n1.o_2, offset: Long) : this(26, owner)
}
