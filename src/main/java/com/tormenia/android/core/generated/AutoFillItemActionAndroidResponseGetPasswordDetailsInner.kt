/*
 * Serializable username and password pair; decoding fails if either field is absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable data class AutoFillItemActionAndroidResponseGetPasswordDetailsInner (
    val username: String,
    val password: String
)
