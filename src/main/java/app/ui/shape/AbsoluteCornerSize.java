/*
 * A corner size that does not depend on the shape: a returns size converted through density.z, and
 * toString labels it in dp. Equality compares sizes with f_2.b, and the hash comes from the same
 * float.
 */
package app.ui.shape;

import d3.c_2;

import d3.f_2;

import app.ui.shape.a_2;

public final class AbsoluteCornerSize implements a_2 {

    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    /**
     * shapeSize is ignored, so the same size and density always give the same radius.
     */
    @Override
    public final float a(long shapeSize, c_2 density) {
        return density.z(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AbsoluteCornerSize) {
            // Any two instances whose sizes f_2.b accepts count as equal.
            if (f_2.b(this.size, ((AbsoluteCornerSize) other).size)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
