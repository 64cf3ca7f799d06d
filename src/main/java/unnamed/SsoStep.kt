package unnamed

import com.tormenia.android.core.generated.Icon

/**
 * Sign-in step: single sign-on with the named identity provider, started at url. Written from its
 * callers.
 */
data class SsoStep(
    val providerName: String,
    val iconHref: Icon,
    val url: String,
) : ErrorModel2
