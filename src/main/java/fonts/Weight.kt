package fonts

/** ui-text font FontWeight (a library internal nothing in the app reaches: declared only to compile). */
class Weight
