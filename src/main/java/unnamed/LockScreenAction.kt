package unnamed

/**
 * What the lock screen's action button shows, as TrustedDeviceLockScreenViewModel.actionLive sets it.
 */
enum class LockScreenAction {
    TYPE_SPINNER,
    TYPE_BIOMETRIC_ICON,
    TYPE_SUBMIT,
    TYPE_ALL_ACCOUNTS_UNLOCKED,
    TYPE_SOME_ACCOUNTS_UNLOCKED,
}
