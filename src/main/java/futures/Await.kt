package futures

import com.google.common.util.concurrent.ListenableFuture
import androidx.concurrent.futures.await as awaitFuture

/** androidx.concurrent.futures' ListenableFuture.await(). */
suspend fun <T : Any> ListenableFuture<T>.await(): T = awaitFuture()
