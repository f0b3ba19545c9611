package logging;

/** androidx.work.Logger: WorkManager's logger; get() hands out the real one. */
public final class Logger {
    public static String tagWithPrefix(String tag) { return androidx.work.Logger.tagWithPrefix(tag); }
    public static androidx.work.Logger get() { return androidx.work.Logger.get(); }
}
