package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Action for the Claim Families Account modal view.
 */
@Serializable
enum class ClaimFamiliesAccountModalAction(val string: String) {
    /**
     * The wire name comes from SerialName; the string property isn't used by serialization.
     */
    @SerialName("dismiss")
    Dismiss("dismiss"),
    ;
}
