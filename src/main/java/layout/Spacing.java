package layout;

/** Not identified: the spacing StateBundle's StyleHolder keeps. */
public final class Spacing {}
