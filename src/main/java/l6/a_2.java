package l6;

import kotlinx.coroutines.sync.Mutex;

/** kotlinx.coroutines.sync.Mutex. */
public interface a_2 extends Mutex {
}
