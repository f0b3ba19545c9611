package app.ui

/** A screen on the home back stack (HomeScreens shows the last one; AnimatedContentBody draws it). */
sealed class ContentHolder

/** The setup checklist. */
object SetupState : ContentHolder()

/** The settings screen. */
object SettingsState : ContentHolder()

/** The pot editor for the pot with id [pot], or for a new pot when it is null (LambdaDispatch kind 6 pushes it). */
data class PotEditorScreen(@JvmField val pot: String?) : ContentHolder()
