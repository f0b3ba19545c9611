// androidx.compose.runtime.RememberObserverHolder as a library copy (MultiActionTask kind 5) reads it: a is the
// wrapped observer.
package s0

/**
 * Carries no behaviour. a is kept exactly as given and may be null.
 */
class w1_2(@JvmField val a: Any?)
