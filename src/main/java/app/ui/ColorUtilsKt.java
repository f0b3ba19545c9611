/*
 * Formatting and colour helpers: duration text from milliseconds or minutes, a fixed palette of
 * eight hex colour strings, and hex-to-Compose colour parsing with a fallback.
 */
package app.ui;

import android.graphics.Color;

import graphics.ColorValue;

import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

import kotlin.Result;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import theme.AppColors;

public abstract class ColorUtilsKt {

    public static final List COLORS = CollectionsKt.listOf(new String[]{"#FF4B3E", "#FFB800", "#22B864", "#FF7A1A", "#3D7BFF", "#9B5CFF", "#FF5FA2", "#14B8C4"});

    public static final String formatDuration(long millis) {
        // Zero or negative durations show as 0m, and anything under a minute shows as <1m.
        if (millis <= 0L) {
            return "0m";
        }
        if (millis < 60000L) {
            return "<1m";
        }
        // Seconds are truncated, not rounded. For example, 5,430,000 ms is 90 minutes, which is 1
        // hour with 30 left, printed as 1h 30m; 7,200,000 ms prints as 2h.
        long mins = millis / 60000;
        long hours = mins / 60;
        long rem = mins % 60;
        if (hours == 0L) {
            return rem + "m";
        }
        if (rem == 0L) {
            return hours + "h";
        }
        return hours + "h " + rem + "m";
    }

    public static final String formatMinutes(int minutes) {
        // The 60000L literal makes the multiplication happen in long, so large minute counts don't
        // overflow int.
        return formatDuration(minutes * 60000L);
    }

    /**
     * Parse a "#RRGGBB" hex string into an ARGB Long for Compose.  Falls back to
     * #FF4B3E when the string is malformed.
     */
    public static final long colorFromHex(String hex) {
        Intrinsics.checkNotNullParameter(hex, "hex");
        Object result;
        try {
            result = new ColorValue(ColorKt.Color(Color.parseColor(hex)));
        } catch (Throwable th) {
            // Any Throwable from parsing, such as one from a malformed string, becomes a Result
            // failure. The failure is then replaced with AppColors.Accent.
            result = ResultKt.createFailure(th);
        }

        Object fallback = new ColorValue(AppColors.Accent);
        if (result instanceof Result.Failure) {
            result = fallback;
        }
        return ((ColorValue) result).value;
    }
}
