package app.work;

/**
 * Mutable holder; object fields start as null and timestampNanos as 0 until they are assigned.
 */
public final class PendingRequest {
    public d3.m_2 anchor;
    public long timestampNanos;
    public r2.m0 textStyle;
    public d3.c_2 cursor;
    public Object extra;
    public v2.i_2 selection;
}
