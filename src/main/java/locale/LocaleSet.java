package locale;

import androidx.compose.ui.text.intl.LocaleList;

import java.util.ArrayList;
import java.util.List;

/** androidx.compose.ui.text.intl.LocaleList (final), wrapped: list is the real one, built from LocaleItems. */
public final class LocaleSet {
    public final LocaleList list;

    public LocaleSet(List items) {
        ArrayList locales = new ArrayList();
        for (Object item : items) locales.add(((LocaleItem) item).locale);
        list = new LocaleList(locales);
    }
}
