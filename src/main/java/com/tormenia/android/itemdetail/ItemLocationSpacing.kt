/*
 * Adds vertical gaps between list rows based on the view types of neighbouring rows. The first row
 * gets the large gap above it. Every row gets the large gap below it, except a row of type 3 or 1
 * followed by a row of type 1, which gets the smaller gap.
 */
package com.tormenia.android.itemdetail

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R

class ItemLocationSpacing(resources: Resources): RecyclerView.ItemDecoration() {
    val bigSpace = resources.getDimensionPixelSize(R.dimen.space_32)
    val smallerSpace = resources.getDimensionPixelSize(R.dimen.space_24)

    /**
     * For view types [3,1,1,2]: row 0 gets big top and small bottom, row 1 small bottom, row 2 big
     * bottom because the next type is 2, and row 3 big bottom as the last row.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // With no adapter attached, the offsets are left unchanged.
        val adapter = parent.adapter ?: return
        val position = parent.getChildLayoutPosition(view)
        if (position == 0) {
            outRect.top = bigSpace
        }

        if (position + 1 < adapter.itemCount && position < adapter.itemCount) {
            val itemViewType = adapter.getItemViewType(position)
            val nextItemViewType = adapter.getItemViewType(position + 1)
            // Smaller gap when a view of type 3 or 1 is followed by one of type 1
            outRect.bottom = if (
                (
                    (itemViewType == 3 && nextItemViewType == 1)
                        || (itemViewType == 1 && nextItemViewType == 1)
                ) ) { smallerSpace } else bigSpace
        } else {
            // The last row has no successor to compare with, so it always gets the large gap.
            outRect.bottom = bigSpace
        }
    }
}
