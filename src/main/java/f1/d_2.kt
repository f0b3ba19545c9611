// androidx.compose.runtime.tooling CompositionErrorContextImpl as a library copy reads it: d is its composer.
package f1

class d_2(@JvmField val d: s0.p_2)
