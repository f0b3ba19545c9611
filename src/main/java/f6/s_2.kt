// kotlinx.coroutines.channels.ProducerScope.
package f6

import kotlinx.coroutines.channels.ProducerScope

/**
 * Adds r_2's non-suspending send u to a producer scope.
 */
interface s_2 : ProducerScope<Any?>, r_2
