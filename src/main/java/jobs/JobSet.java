package jobs;

import java.util.TreeSet;

/** The library's depth-sorted set of nodes (copied internals): contains and isEmpty. */
public final class JobSet extends TreeSet {
}
