package ui

/**
 * The main screen's view mode; MainViewModel starts in DEFAULT and shows its content only there.
 */
enum class ViewMode {
    DEFAULT,
}
