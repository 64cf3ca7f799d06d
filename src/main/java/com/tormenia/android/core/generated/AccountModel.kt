/*
 * Serializable account entry with id, title, Icon and selection flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AccountModel(
    val id: String,
    val title: String,
    val icon: Icon,
    val selected: Boolean
)
