package style

/** ui-text style TextIndent (a library internal nothing in the app reaches: declared only to compile). */
class Indent
