package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Actions to take as part of the sign in flow.
 */
@Serializable
public enum class AccountListSignInAction(public val string: String) {
    /**
     * The serial name must match the string value, since both identify this action when
     * serialized.
     */
    @SerialName("guidedSignInExperience")
    GuidedSignInExperience("guidedSignInExperience"),
}
