package style

/** ui-text style LineHeightStyle (a library internal nothing in the app reaches: declared only to compile). */
class LineSpacing
