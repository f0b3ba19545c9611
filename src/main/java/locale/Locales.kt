package locale

/** androidx.compose.ui.text.intl.LocaleList (used from Kotlin only). */
typealias Locales = androidx.compose.ui.text.intl.LocaleList
