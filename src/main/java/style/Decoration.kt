package style

/** ui-text style TextDecoration (a library internal nothing in the app reaches: declared only to compile). */
class Decoration
