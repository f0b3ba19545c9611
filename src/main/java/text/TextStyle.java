package text;

/** Not identified: the text style StateBundle's StyleHolder keeps. */
public final class TextStyle {}
