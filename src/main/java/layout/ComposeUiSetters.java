package layout;

// ComposeUiNode.Companion members: Constructor, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion, SetModifier (the same objects as g2.f_2's).
public final class ComposeUiSetters {
    public static final LayoutNodeConstructor constructor = new LayoutNodeConstructor(g2.f_2.b);
    public static final g2.d_2 setMeasurePolicy = g2.f_2.f;
    public static final g2.d_2 setCompositionLocals = g2.f_2.e;
    public static final g2.d_2 setCompositeKeyHash = g2.f_2.g;
    public static final g2.c_2 initialize = g2.f_2.h;
    public static final g2.d_2 setModifier = g2.f_2.d;
}
