package lazylist

/** foundation lazy LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its Saver restores it (a library internal nothing in the app reaches: declared only to compile). */
class ListPosition(@JvmField val index: Int, @JvmField val offset: Int)
