package fonts

/** ui-text font FontSynthesis (a library internal nothing in the app reaches: declared only to compile). */
class Synthesis
