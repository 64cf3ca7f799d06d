/*
 * Holds one immutable, kotlinx-serializable record of editor data, with no behavior of its own.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, the four nullable fields defaulting to null may be absent from the input, while
 * the other five are required and decoding fails without them.
 */
@Serializable
public data class EditItemViewModel(
    public val sections: List<EditItemSection>,
    public val saveRequest: EditItemViewModelSaveRequest,
    public val focus: EditItemFocus? = null,
    public val header: EditItemHeader,
    public val unsavedChangesPrompt: EditItemUnsavedChangesPrompt? = null,
    public val accessibilityTitle: String,
    public val dragAccessibilityInstructions: String,
    public val importFlow: ImportFlow? = null,
    public val itemSpecifier: ItemSpecifier? = null,
)
