package locale;

import androidx.compose.ui.text.intl.Locale;

/** androidx.compose.ui.text.intl.Locale (final), wrapped: locale is the real one. */
public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(java.util.Locale platformLocale) { locale = new Locale(platformLocale.toLanguageTag()); }
}
