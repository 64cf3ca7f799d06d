package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * An element used as a section header, with an optional [buttonAction].
 */
@Serializable
public data class EditItemElementSectionHeader(

    /** A unique identifier for this element. */
    public val id: String,
    /** The label of this section header. */
    public val label: EditItemLabel,
    /** An optional button action. */
    public val buttonAction: EditItemAction? = null,
)
