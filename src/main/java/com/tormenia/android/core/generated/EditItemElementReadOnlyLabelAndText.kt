package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A read-only element that displays a label and value pair.
 *
 * Optionally carries a [buttonAction], [dragAccessibility] properties for reordering,
 * and an [icon].
 */
@Serializable
public data class EditItemElementReadOnlyLabelAndText(

    /** A unique identifier for this element. */
    public val id: String,
    /** The label of this field. */
    public val label: EditItemLabel,
    /** A read-only string value held by this field. */
    public val `value`: String,
    /** An optional button action. */
    public val buttonAction: EditItemAction? = null,
    /** Accessibility properties for moving this element up or down among the elements. */
    public val dragAccessibility: ReorderableElementDragAccessibility? = null,
    /** An optional icon. */
    public val icon: Icon? = null,
)
