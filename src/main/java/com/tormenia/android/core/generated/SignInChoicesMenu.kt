/*
 * Holds the sign-in menu's entries in list order, each decoded by its discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SignInChoicesMenu(
    val items: List<SignInChoiceMenuItem>
)
