package layout;

/** Not identified: the insets StateBundle's StyleHolder keeps. */
public final class Insets {}
