/*
 * Resumes a suspended call on i_2.c: q keeps the result, sets the top bit of label and calls c
 * again with this continuation and 0L for both longs.
 */
package app.util.cont;

import app.dispatch.i_2;

public final class ResumeWithOwnerContinuation extends k5.c_2 {

    public Object result;

    public int label;
    public final i_2 this$0;

    public ResumeWithOwnerContinuation(i_2 owner, k5.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(0L, 0L, this);
    }
}
