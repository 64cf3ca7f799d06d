/*
 * Two-option enum serialized under each constant's SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FreeFamilyOption(val string: String) {
    @SerialName("signUp") SignUp("signUp"),
    @SerialName("linkExisting") LinkExisting("linkExisting"),
}
