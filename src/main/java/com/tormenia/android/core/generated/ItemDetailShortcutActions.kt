/*
 * Serializable set of optional element actions for copying username, password or TOTP and for
 * open-and-fill, each null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemDetailShortcutActions(
    val copyUsername: ElementAction? = null,
    val copyPassword: ElementAction? = null,
    val copyTotp: ElementAction? = null,
    val openAndFill: ElementAction? = null,
)
