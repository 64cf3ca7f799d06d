/*
 * Shows a dimmed sheet dialog, laid out from collection_tablet_fragment, that cannot be dismissed
 * or dragged. Each resume caps the dialog width at collection_dialog_width, and navigateBack
 * targets the manage fragment's destination id.
 */
package com.tormenia.android.collections

import android.os.Bundle
import android.view.View
import com.tormenia.android.R
import com.tormenia.android.dialog.SheetDialog
import com.tormenia.android.extensions.navigateBack
import com.tormenia.android.ui.extensions.setDialogSize

class CollectionTabletFragment : SheetDialog() {

    override val layoutResId = R.layout.collection_tablet_fragment
    override val isBackgroundDimmed = true
    override val isDismissible = false
    override val isDraggable = false
    override val isExpanded = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<View>(R.id.manage_container)
        view.findViewById<View>(R.id.create_container)
    }

    override fun onResume() {
        super.onResume()
        // Setting the size here rather than once reapplies the width cap whenever the dialog
        // returns to the foreground.
        setDialogSize(maxWidth = R.dimen.collection_dialog_width)
    }

    fun navigateBack() {
        navigateBack(R.id.collections_manage_fragment)
    }
}
