package fonts

/** ui-text font FontStyle (a library internal nothing in the app reaches: declared only to compile). */
class Slant
