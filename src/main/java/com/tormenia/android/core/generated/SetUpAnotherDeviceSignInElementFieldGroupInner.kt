/*
 * Groups SignInField entries under an id with one shared SignInFieldViewContext; all three JSON
 * keys are required, though signInFields may be empty.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class SetUpAnotherDeviceSignInElementFieldGroupInner (

    @SerialName(value = "id")
    val id: kotlin.String,

    @SerialName(value = "signInFields")
    val signInFields: kotlin.collections.List<SignInField>,

    @SerialName(value = "context")
    val context: SignInFieldViewContext

)
