package style

/** ui-text style BaselineShift (a library internal nothing in the app reaches: declared only to compile). */
class Shift
