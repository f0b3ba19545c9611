/*
 * A corner size given as a share of the shape: a scales m1.e_2.b of the shape size by percent over
 * 100. Equality and hash use the percent float alone.
 */
package app.ui.shape;

import d3.c_2;

import app.ui.shape.a_2;

public final class PercentCornerSize implements a_2 {

    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Values below 0 or above 100 are passed to t.b_2.a with a message; -0.0 passes this
        // check.
        if (percent < 0.0f || percent > 100.0f) {
            t.b_2.a("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float a(long shapeSize, c_2 density) {
        // For example, percent 25 and an m1.e_2.b result of 200 give 0.25 × 200 = 50.
        return this.percent / 100.0f * m1.e_2.b(shapeSize);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Float.hashCode.
        return Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
