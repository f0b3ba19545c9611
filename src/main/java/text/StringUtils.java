package text;

import java.util.List;
import kotlin.text.StringsKt;

/** kotlin.text: split by one delimiter. */
public final class StringUtils {
    public static List split(CharSequence text, String delimiter) { return StringsKt.split(text, new String[]{delimiter}, false, 0); }
}
