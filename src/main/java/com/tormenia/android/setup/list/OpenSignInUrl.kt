/*
 * Opens the event's URL with the fragment's context and ignores every other event type.
 */
package com.tormenia.android.setup.list

import com.tormenia.android.extensions.openUrl

private fun ListSignInFragment.openSignInUrl(event: ListSignInViewModel.Event) {
    if (event is ListSignInViewModel.Event.OpenUrl)
        requireContext().openUrl(event.url)
}
