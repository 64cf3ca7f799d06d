/*
 * Describes one account action by id, title and icon, with every field required when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountActionPopupModel(val id: String, val title: String, val icon: Icon)
