// kotlinx.coroutines.flow.Flow (a flow the files collect with a explicitly).
package g6

/**
 * Another name for g, with no members of its own.
 */
interface m_2 : g
