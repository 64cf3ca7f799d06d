/*
 * Enumerates the two warning banner actions; each serializes as its serial name, which string also
 * holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AutofillWarningBannerAction(val string: String) {
    @SerialName("OpenAutofillSettings")
    OpenAutofillSettings("OpenAutofillSettings"),

    @SerialName("OpenBrowserAutofillSettings")
    OpenBrowserAutofillSettings("OpenBrowserAutofillSettings")

}
