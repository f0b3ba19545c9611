package grid

/** foundation lazy.grid LazyGridScope content (a library internal nothing in the app reaches: declared only to compile). */
class GridContent
