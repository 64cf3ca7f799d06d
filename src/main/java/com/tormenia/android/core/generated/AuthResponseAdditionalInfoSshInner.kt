/*
 * Holds one boolean whose snake_case property name is itself the serialized key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AuthResponseAdditionalInfoSshInner (
    val for_all_applications: kotlin.Boolean
)
