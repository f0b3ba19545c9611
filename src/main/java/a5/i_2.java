/*
 * h creates a fresh TextClassificationContext.Builder from a package name and widget type; callers
 * set the rest and build. The class is from API 28, so h needs API 28 or later. D does nothing.
 */
package a5;

import android.view.textclassifier.TextClassificationContext;

/** API outlines around TextClassificationContext.Builder: h = new Builder(packageName, widgetType); D is an outlined call with nothing left to do. */
public final class i_2 {
    public static void D() {}
    public static TextClassificationContext.Builder h(String packageName, String widgetType) { return new TextClassificationContext.Builder(packageName, widgetType); }
}
