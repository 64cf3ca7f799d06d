package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Accessibility strings for a specific draggable element.
 */
@Serializable
data class ReorderableElementDragAccessibility(
    /**
     * The label describing this element's drag handle.
     */
    val dragHandle: String? = null,

    /**
     * The label announced by the accessibility service (e.g. talkback) when item has been lifted.
     */
    val pickedUp: String? = null,

    /**
     * The label announced by the accessibility service (e.g. talkback) when the drag has ended.
     */
    val dragEnded: String? = null,

    /**
     * The label announced by the accessibility service (e.g. talkback) when the drag has been cancelled.
     */
    val dragCancelled: String? = null,

    /**
     * The label announced by the accessibility service (e.g. talkback) when item is focused and available drag actions include: active item above me.
     */
    val activeItemAboveMe: String? = null,

    /**
     * The label announced by the accessibility service (e.g. talkback) when item is focused and available drag actions include: active item below me.
     */
    val activeItemBelowMe: String? = null

)
