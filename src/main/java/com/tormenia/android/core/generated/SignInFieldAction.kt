/*
 * Enumerates thirteen sign-in field actions, each holding in string the same name used when it is
 * serialized.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SignInFieldAction(val string: String) {
    /**
     * A serialized name not listed below fails to decode into this enum.
     */
    @SerialName("revealSecretKey")
    RevealSecretKey("revealSecretKey"),
    @SerialName("concealSecretKey")
    ConcealSecretKey("concealSecretKey"),
    @SerialName("copySignInAddress")
    CopySignInAddress("copySignInAddress"),
    @SerialName("copyEmail")
    CopyEmail("copyEmail"),
    @SerialName("copySecretKey")
    CopySecretKey("copySecretKey"),
    @SerialName("copyLink")
    CopyLink("copyLink"),
    @SerialName("copySsoProvider")
    CopySsoProvider("copySsoProvider"),
    @SerialName("largeTypeSignInAddress")
    LargeTypeSignInAddress("largeTypeSignInAddress"),
    @SerialName("largeTypeEmail")
    LargeTypeEmail("largeTypeEmail"),
    @SerialName("largeTypeSecretKey")
    LargeTypeSecretKey("largeTypeSecretKey"),
    @SerialName("largeTypeSsoProvider")
    LargeTypeSsoProvider("largeTypeSsoProvider"),
    @SerialName("changeEmail")
    ChangeEmail("changeEmail"),
    @SerialName("changeSecretKey")
    ChangeSecretKey("changeSecretKey"),
}
