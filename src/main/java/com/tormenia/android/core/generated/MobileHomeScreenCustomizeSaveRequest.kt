package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Request data to save edits to the home screen config */
@Serializable
public data class MobileHomeScreenCustomizeSaveRequest(
    public val screenType: MobileHomeScreenType,
    public val saveRows: List<MobileHomeScreenCustomizeSaveRow>,
)
