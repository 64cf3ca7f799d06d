package com.tormenia.android.itemlist

/**
 * No-op text setter used by the tablet-controls preview path.
 */
internal object TabletControlsPreviewText : (String) -> Unit {
    /**
     * Ignores the text; the preview has no search state to change.
     */
    override fun invoke(_text: String) = Unit
}
