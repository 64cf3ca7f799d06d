package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Response data with the rows updated by saving edits to the home screen config */
@Serializable
public data class MobileHomeScreenCustomizeSaveResponse(
    public val updatedRows: List<MobileHomeScreenEditRow>,
)
