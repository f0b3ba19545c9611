// kotlinx.coroutines.flow.StateFlow, collected with a.
package g6

/**
 * Adds nothing to g; it only names the state-backed flow type.
 */
interface l0_2 : g
