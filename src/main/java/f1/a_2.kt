// androidx.compose.runtime.tooling ComposeStackTrace(frames), as a library copy builds it.
package f1

class a_2(@JvmField val a: List<*>)
