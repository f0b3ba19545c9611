/*
 * d captures Logger.get() in a new wrapper on each call, and a sends the tag and message at debug
 * level.
 */
package q4;

/** androidx.work.Logger: d() = Logger.get(), a(tag, message) = debug. */
public final class v_2 {
    private final androidx.work.Logger logger;

    private v_2(androidx.work.Logger logger) { this.logger = logger; }

    public static v_2 d() { return new v_2(androidx.work.Logger.get()); }

    public void a(String tag, String message) { logger.debug(tag, message); }
}
