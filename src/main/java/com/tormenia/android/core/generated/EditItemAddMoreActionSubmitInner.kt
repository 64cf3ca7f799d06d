package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Action that submits the given save value
 *
 * @param saveValue The value to save on submit
 */
@Serializable
data class EditItemAddMoreActionSubmitInner (
    val saveValue: EditItemSaveValue,
)
