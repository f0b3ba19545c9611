/*
 * The file-level suppressions let Kotlin reach WorkManager's internal content-URI limit check,
 * which n forwards to. m suspends until the producer's channel closes or is cancelled and then
 * runs block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r4

import androidx.work.Configuration
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import androidx.work.impl.utils.checkContentUriTriggerWorkerLimits
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** A merged facade: b caches the warning icon, n = WorkManager's checkContentUriTriggerWorkerLimits, m = ProducerScope.awaitClose. */
object t_2 {
    /**
     * Starts null until a caller stores a value.
     */
    @JvmField var b: t1.f_2? = null

    @JvmStatic fun n(database: WorkDatabase, configuration: Configuration, continuation: WorkContinuationImpl) = checkContentUriTriggerWorkerLimits(database, configuration, continuation)

    @JvmStatic suspend fun m(producer: ProducerScope<*>, block: () -> Unit) = producer.awaitClose(block)
}
