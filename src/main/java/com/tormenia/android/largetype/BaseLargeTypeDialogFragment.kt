package com.tormenia.android.largetype

import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.tormenia.android.R
import java.util.Locale
import kotlin.math.ceil
import com.tormenia.android.extensions.markAsSecure
import com.tormenia.android.ui.databinding.LargetypeDialogFragmentBinding

/**
 * Abstract class holding the common logic for Large Type Dialog Fragments,
 * allowing to populate the grid used to show items
 **/
abstract class BaseLargeTypeDialogFragment : DialogFragment(R.layout.largetype_dialog_fragment) {

    /**
     * Makes the dialog window background transparent so only the grid's item backgrounds show,
     * then applies the secure window flags to the same dialog before it is returned.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            markAsSecure()
        }
    }

    /**
     * Populates the gridLayout for the given [spannableString] with Large Type Items.
     * Items are inflated with the fragment's layoutInflater.
     */
    fun populateGrid(
        binding: LargetypeDialogFragmentBinding,
        spannableString: SpannableStringBuilder,
        preventSleep: Boolean,
        isRTL: Boolean,
    ) {
        val gridLayout = binding.largeTypeContainer
        // The flag is set or cleared on every call, so a later call with preventSleep false undoes
        // an earlier true on the same dialog.
        if (preventSleep) {
            // Keep the screen awake while this dialog is displayed
            dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
        // Characters are always laid out left to right when isRTL is true, so the index under each
        // character keeps counting in reading order of the string; otherwise the direction is
        // inherited.
        gridLayout.layoutDirection = (if (isRTL) View.LAYOUT_DIRECTION_LTR else View.LAYOUT_DIRECTION_INHERIT)
        // Each call rebuilds the grid from scratch; without this, repeated calls such as TOTP
        // refreshes would append items after the old ones.
        gridLayout.removeAllViews()

        val solidBackground = requireContext().getColor(R.color.largeType_fld_bkg)
        val alternateBackground = requireContext().getColor(R.color.largeType_bkg_alt)

        // Limits come from the whole display, not the dialog window: 85% of its height and 95% of
        // its width, e.g. 2000 px high gives a 1700 px height cap.
        val maxHeight = (Resources.getSystem().displayMetrics.heightPixels * 0.85).toInt()
        val maxWidth = (Resources.getSystem().displayMetrics.widthPixels * 0.95).toInt()
        val miniWidth = resources.getDimension(R.dimen.largetype_min_width)
        val maxItemWidth = resources.getDimension(R.dimen.largetype_max_width)
        val miniHeight = resources.getDimension(R.dimen.largetype_min_height)
        val maxItemHeight = resources.getDimension(R.dimen.largetype_max_height)

        // Initial column count, row count, and dimensions
        var columnCount = (maxWidth / maxItemWidth).toInt()
        // First try the large item size on one row. Example: maxWidth 1000 and maxItemWidth 200
        // give 5 columns, so 7 characters need ceil(7 / 5) = 2 rows.
        var rowCount = ceil(spannableString.length / columnCount.toDouble()).toInt()
        var itemWidth = maxItemWidth.toInt()
        var itemHeight = maxItemHeight.toInt()

        // If the text doesn't fit on one row of large items, the grid switches to the minimum item
        // size with more columns, and the row count is computed again for that width.
        if (rowCount > 1) {
            columnCount = (maxWidth / miniWidth).toInt()
            rowCount = ceil(spannableString.length / columnCount.toDouble()).toInt()
            itemWidth = miniWidth.toInt()
            itemHeight = miniHeight.toInt()
        }

        // Now set the grid layout dimensions
        gridLayout.columnCount = columnCount
        gridLayout.rowCount = rowCount

        // Create Large Type Items
        for (row in 0 until rowCount) {
            for (col in 0 until columnCount) {
                // Cells are filled row by row; with 5 columns, row 1 col 2 is character index 7.
                val charIndex = row * columnCount + col

                // Cells past the end of the text still get an empty item, so the last row is
                // always filled out to columnCount with the same size and alternating colors.
                val itemView = if (charIndex < spannableString.length) {
                    // Inflate item view using the cached inflater
                    layoutInflater.inflate(R.layout.largetype_dialog_item, gridLayout, false).apply {
                        // Set the width and height for this View in the current grid
                        layoutParams =
                            ViewGroup.LayoutParams(itemWidth, itemHeight)
                        findViewById<TextView>(R.id.largeTypeText).text =
                            spannableString.subSequence(charIndex, charIndex + 1)
                        // The shown position is one-based, and Locale.ROOT keeps the digits in
                        // ASCII whatever the device locale is.
                        findViewById<TextView>(R.id.countText).text =
                            String.format(
                                Locale.ROOT,
                                "%d",
                                charIndex + 1,
                            )
                        // Colors alternate like a checkerboard: each cell differs from its
                        // horizontal and vertical neighbours.
                        if ((row + col + 1) % 2 == 0) {
                            // Alternate background color when (item column + item row + 1) is even
                            setBackgroundColor(alternateBackground)
                        } else {
                            // Solid background color when (item column + item row + 1) is odd
                            setBackgroundColor(solidBackground)
                        }
                    }
                } else {
                    // Inflate item view using the cached inflater
                    layoutInflater.inflate(R.layout.largetype_dialog_empty_item, gridLayout, false)
                        .apply {
                        layoutParams = ViewGroup.LayoutParams(itemWidth, itemHeight)
                        if ((row + col + 1) % 2 == 0) {
                            setBackgroundColor(alternateBackground)
                        } else {
                            setBackgroundColor(solidBackground)
                        }
                    }
                }
                gridLayout.addView(itemView)
            }
        }

        val window = dialog?.window
        val layoutParams = window?.attributes

        // The dialog height is capped only when the total grid height is more than 85% of the
        // display height; shorter grids keep the window's own height.
        if (layoutParams != null && rowCount * itemHeight > maxHeight) {
            layoutParams.height = maxHeight
            dialog?.window?.attributes = layoutParams
        }
    }
}
