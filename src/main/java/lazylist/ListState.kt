package lazylist

/** foundation lazy LazyListState (a library internal nothing in the app reaches: declared only to compile). */
class ListState
