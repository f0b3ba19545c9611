package keyboard;

/** Compose ui's DelegatingSoftwareKeyboardController (internal there); hide() is the real interface's. */
public abstract class KeyboardHandler implements KeyboardHost {}
