/*
 * Holds a serializable home screen: a title, its list of sections, and edit-screen data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileHomeScreenResponse(
    val title: String,
    val sections: List<MobileHomeScreenViewSection>,
    val edit: MobileHomeScreenEditScreen
)
