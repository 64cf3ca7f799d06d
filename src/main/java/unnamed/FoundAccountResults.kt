package unnamed

import com.tormenia.android.core.generated.Icon

/**
 * The sign-in paths FoundAccountResolver turns a found account into. Written from its calls.
 */
data class PasswordAccountResult(val email: String, val signInAddress: String, val secretKey: String?)

/** [success] is the SSO start's content. */
data class SsoAccountResult(val idpIcon: Icon, val idpDisplayName: String, val success: String)

data class WebAuthnAccountResult(val signInAddress: String, val email: String)
