/*
 * Handles one-off view model events. For OpenUrl it hides the soft keyboard and opens the URL with
 * the fragment's context.
 */
package com.tormenia.android.setup.manual

import androidx.core.view.WindowInsetsCompat
import com.tormenia.android.extensions.openUrl

internal fun ManualSignInFragment.observeViewModelEvent(event: ManualSignInViewModel.Event) =
    when (event) {
        is ManualSignInViewModel.Event.OpenUrl -> {
            windowInsetsController.hide(WindowInsetsCompat.Type.ime())
            // requireContext throws IllegalStateException if the fragment is not attached when the
            // event arrives.
            val context = requireContext()
            context.openUrl(event.url)
        }
    }
