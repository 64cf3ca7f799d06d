/*
 * Serializable home screen editing view: heading text, two labeled row lists for included and
 * additional tiles, and a done-button label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileHomeScreenEditScreen (
    val title: String,
    val subtitle: String,
    val includedTilesLabel: String,
    val includedTiles: List<MobileHomeScreenEditRow>,
    val moreTilesLabel: String,
    val moreTiles: List<MobileHomeScreenEditRow>,
    val doneButtonLabel: String
)
