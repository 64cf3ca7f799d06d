/*
 * Serializable popup model: a title, body elements and footer buttons.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountActionPopup(
    val title: String,
    val elements: List<AccountActionPopupElement>,
    val footer: List<AccountActionPopupButton>,
)
