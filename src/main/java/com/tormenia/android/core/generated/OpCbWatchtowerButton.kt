/*
 * Serializable immutable value pairing a uuid and title with a BannerAction and a primary flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpCbWatchtowerButton(
    val uuid: String,
    val title: String,
    val action: BannerAction,
    val isPrimary: Boolean,
)
