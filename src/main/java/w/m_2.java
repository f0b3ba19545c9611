package w;

/** kotlin.ranges.RangesKt: coerceIn(Float) (d) and coerceIn(Int) (e). */
public final class m_2 {
    public static float d(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int e(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
