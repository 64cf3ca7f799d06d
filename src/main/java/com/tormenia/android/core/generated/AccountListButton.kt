/*
 * Serializable data for one account list button: an id, an icon, an accessible label and an
 * optional action that defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountListButton(
    val id: String,
    val icon: Icon,
    val accessibleLabel: String,
    val action: AccountListButtonAction? = null
)
