package focus;

/** Compose ui's FocusOwnerImpl (internal there): moveFocus(direction, force) with the direction unboxed. */
public abstract class FocusManagerImpl implements FocusManager {
    public abstract boolean moveFocus(int direction, boolean force);
}
