package unnamed

/** How opening a linked Android app from the item detail screen went. */
enum class AppLaunchResult {
    INVALID_PACKAGE_NAME,
    APP_DOES_NOT_EXIST,
    APP_OPENED,
    ERROR_OPENING_APP,
}
