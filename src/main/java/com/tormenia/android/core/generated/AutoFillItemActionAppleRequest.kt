/*
 * Models four request variants as a sealed serializable hierarchy, each wrapping its payload in a
 * single content field; the SerialName strings are the discriminator values used when these are
 * encoded or decoded polymorphically.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AutoFillItemActionAppleRequest {

    /**
     * Renaming a variant class leaves its wire name unchanged, since the SerialName string, not
     * the class name, is what gets serialized.
     */
    @Serializable
    @SerialName("getPasskey")
    data class GetPasskey(val content: AutoFillItemActionAppleRequestGetPasskeyInner) : AutoFillItemActionAppleRequest()

    @Serializable
    @SerialName("getPassword")
    data class GetPassword(val content: AutoFillItemActionAppleRequestGetPasswordInner) : AutoFillItemActionAppleRequest()

    @Serializable
    @SerialName("saveItem")
    data class SaveItem(val content: CredentialElementAction) : AutoFillItemActionAppleRequest()

    @Serializable
    @SerialName("saveItemViewModel")
    data class SaveItemViewModel(val content: RegisterPasskeyApple) : AutoFillItemActionAppleRequest()
}
