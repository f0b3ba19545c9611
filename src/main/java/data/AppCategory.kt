/*
 * Lists the categories, each with a stable string id, a display label and an optional warning that
 * only messaging and browsers carry; fromId turns a stored id back into its constant.
 */
package data

/** The app categories a pot can cover; [id] is what a pot stores, [label] what the screens show. */
enum class AppCategory(@JvmField val id: String, @JvmField val label: String, @JvmField val warning: String? = null) {
    SOCIAL("social", "Social"),
    VIDEO("video", "Video"),
    GAMES("games", "Games"),
    SHOPPING("shopping", "Shopping"),
    NEWS("news", "News"),
    MUSIC("music", "Music"),
    MESSAGING("messaging", "Messaging", "Blocking messaging apps can keep you from reaching people."),
    BROWSERS("browsers", "Browsers", "Blocking browsers also blocks links opened from other apps.");

    companion object {
        @JvmStatic
        fun fromId(id: String): AppCategory? = entries.firstOrNull { it.id == id }
    }
}
