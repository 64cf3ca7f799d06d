package unnamed

/**
 * Process-wide switch read by PasswordToggleView.setPasswordFocusState: while it is on, the
 * password field's enabled state, focus and keyboard are left alone. Off unless set.
 */
object FeatureFlags {
    @JvmStatic
    var isRestricted: Boolean = false
}
