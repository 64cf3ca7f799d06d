/*
 * Serializable button holding a title, a banner action and a primary flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable data class WatchtowerButton(
    val uuid: String,
    val title: String,
    val action: BannerAction,
    val isPrimary: Boolean,
)
