package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Strings for multiple email UI
 */
@Serializable
data class MapEmailAddresses(
    val checkbox: TitleAndDesc,
    val banner: CalloutBanner,
    val addFile: com.tormenia.android.core.generated.AddFileData
)
