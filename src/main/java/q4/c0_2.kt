package q4

import kotlinx.coroutines.channels.Channel

/** Merged facade: TextUnit packing (ui-unit), kotlinx Channel(capacity), and the Icons.AutoMirrored.Rounded.ArrowBack cache field. */
object c0_2 {
    /** The built back-arrow icon, kept once it is built. */
    @JvmField var b: t1.f_2? = null

    /** TextUnitKt.pack(unitType, value). */
    @JvmStatic fun i0(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** TextUnitKt.getSp(Int), packed. */
    @JvmStatic fun g0(value: Int): Long = i0(value.toFloat(), 0x100000000L)

    /** Channel(capacity) with the other parameters at their defaults, as the files' channel (f6.i_2). */
    @JvmStatic fun D(capacity: Int, mask: Int, unused: Any?): f6.i_2 = f6.i_2.Of(Channel(capacity))
}
