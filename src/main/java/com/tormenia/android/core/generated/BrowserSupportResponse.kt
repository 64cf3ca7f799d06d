/*
 * Enumerates outcomes of browser support requests; each string property equals its constant's
 * name, which kotlinx.serialization also uses as the encoded value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public enum class BrowserSupportResponse(
    public val string: String,
) {
    MainAppNotRunning("MainAppNotRunning"),
    MainAppOpenTimeout("MainAppOpenTimeout"),
    CannotOpenMainApp("CannotOpenMainApp"),
    UnknownInvocation("UnknownInvocation"),
    BrowserHelperNotRegistered("BrowserHelperNotRegistered"),
    /**
     * Partner browser authorization reports a paired success and failure.
     */
    PartnerBrowserAuthorizationSuccess("PartnerBrowserAuthorizationSuccess"),
    PartnerBrowserAuthorizationFailure("PartnerBrowserAuthorizationFailure"),
}
