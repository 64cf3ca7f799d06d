/*
 * A serializable pairing of a string id with an ordered list of StyledText.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AddToLogin(val id: String, val text: List<StyledText>)
