/*
 * Six public mutable fields and no methods, so nothing checks them or keeps them consistent with
 * one another.
 */
package app.work;

/**
 * Mutable holder; object fields start as null and minSize as 0 until they are assigned.
 */
public final class TextFieldSize {
    public d3.m_2 layoutDirection;
    public long minSize;
    public r2.m0 style;
    public d3.c_2 density;
    public Object typeface;
    public v2.i_2 fontFamilyResolver;
}
