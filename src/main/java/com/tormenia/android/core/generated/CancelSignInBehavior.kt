package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A behavior to perform when the user cancels the sign-in operation.
 */
@Serializable
enum class CancelSignInBehavior(val string: String) {
    /**
     * Wire names are camelCase; renaming a constant must not change them.
     */
    @SerialName("signOut")
    SignOut("signOut"),
    @SerialName("lock")
    Lock("lock");
}
