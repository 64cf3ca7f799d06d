package com.tormenia.android.itemlist

/**
 * No-op toggle used by the tablet-controls preview path.
 */
internal object TabletControlsPreviewToggle : (Boolean) -> Unit {
    /**
     * Ignores the value; the preview has no filter state to update.
     */
    override fun invoke(_isFiltered: Boolean) = Unit
}
