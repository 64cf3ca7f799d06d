/*
 * Serializable name that requires only fullName; first name, initial and last name are optional
 * and default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemName(
    val firstName: String? = null,
    val initial: String? = null,
    val lastName: String? = null,
    val fullName: String,
)
