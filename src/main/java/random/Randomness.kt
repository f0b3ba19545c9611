// kotlin.random.Random: DEFAULT is Random.Default, nextBelow is nextInt(until).
package random

import kotlin.random.Random

class Randomness(private val random: Random) {
    fun nextBelow(until: Int): Int = random.nextInt(until)

    companion object { @JvmField val DEFAULT = Randomness(Random.Default) }
}
