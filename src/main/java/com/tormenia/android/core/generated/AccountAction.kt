package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Represent an action that can be performed on an account */
@Serializable
public sealed class AccountAction {
    /**
     * The serial name is written as the class discriminator, so renaming it breaks decoding of
     * stored or sent actions.
     */
    @Serializable
    @SerialName("removeFromList")
    public data class RemoveFromList(
        public val content: SignInAccountId,
    ) : AccountAction()
}
