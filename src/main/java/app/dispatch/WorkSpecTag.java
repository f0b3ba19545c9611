package app.dispatch;

/**
 * Pairs one tag with one work spec id; both fields are final.
 */
public final class WorkSpecTag {
    public final String tag;
    public final String workSpecId;

    public WorkSpecTag(String tag, String workSpecId) {
        super();
        s5.i_2.e(tag, "tag");
        s5.i_2.e(workSpecId, "workSpecId");
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
