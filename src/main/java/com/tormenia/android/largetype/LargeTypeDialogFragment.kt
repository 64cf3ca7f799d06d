/*
 * Shows the large type text carried by the navigation route: the route state is resolved lazily
 * and read in onViewCreated, and its styled text becomes a spannable string that the base class's
 * populateGrid lays out one character per cell.
 */
package com.tormenia.android.largetype

import android.os.Bundle
import android.view.View
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import dagger.hilt.android.AndroidEntryPoint
import unnamed.LargeTypeDestination
import com.tormenia.android.ui.databinding.LargetypeDialogFragmentBinding
import unnamed.RouteLambda

/**
 * Generic Large Type Fragment
 **/
@AndroidEntryPoint
class LargeTypeDialogFragment : Hilt_LargeTypeDialogFragment() {

    // Retrieve Args lazily
    private val state by lazy { RouteLambda(this, 1.toByte()).invoke() as LargeTypeDestination }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = LargetypeDialogFragmentBinding.bind(view)
        val args = state.arguments
        // forceLtr feeds isRTL, which populateGrid turns into a left-to-right grid direction when
        // true.
        populateGrid(
            binding,
            spannableString = args.largeType.styledText.getSpannableStringBuilder(requireContext()),
            preventSleep = args.largeType.preventSleep,
            isRTL = args.forceLtr
        )
    }
}
