/*
 * Serializable wrapper holding a required, non-null list of sign-in elements.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SetUpAnotherDevicePageContentCopyInner (

    val signInElements: List<SetUpAnotherDeviceSignInElement>

)
