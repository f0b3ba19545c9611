/*
 * Resumes a suspended call on e_2.D0: q keeps the result, sets the top bit of label and calls D0
 * again with this continuation and 0L twice; startTime and endTime are held on this object.
 */
package app.util.cont;

import app.util.cont.e_2;

public final class ResumeWithPairContinuation extends k5.c_2 {

    public Object result;

    public long startTime;
    public long endTime;

    public int label;
    public final e_2 this$0;

    public ResumeWithPairContinuation(e_2 owner, k5.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.D0(0L, 0L, this);
    }
}
