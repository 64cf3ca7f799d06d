package unnamed

import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.tormenia.android.R
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.itemdetail.BaseItemDetailFragment

/**
 * Shows a Snackbar with the given message for the fragment's view, styled for the item detail
 * screen. The localized "Dismiss" text is set as the action with a click listener that dismisses
 * the Snackbar.
 *
 * Does nothing if the fragment has no view or no context.
 *
 * @receiver The [BaseItemDetailFragment] whose view, context and core client are used.
 * @param text The message text to display in the Snackbar.
 */
suspend fun BaseItemDetailFragment.showSnackbar(text: String) {
    // Returns before building the Snackbar if the view is gone, so nothing is shown after the view
    // is destroyed.
    val view = this.view ?: return

    // Create the Snackbar and set its text. Duration is set to long (0).
    val snackbar = Snackbar.make(view, text, Snackbar.LENGTH_LONG)
    // The Snackbar is already built here, but a missing context returns before show(), so nothing
    // is displayed.
    val provider = context ?: return
    val coreClient = coreClient
    val eventBackbeatHandler = coreClient.localize(Phrase.Dismiss)
    snackbar.setAction(eventBackbeatHandler) { snackbar.dismiss() }
    snackbar.view.setBackgroundColor(provider.getColor(R.color.item_detail_snackbar_bkg))
    val textView = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
    // 0xFFFFFFFF is a Long; toInt() turns it into -1, the ARGB value for opaque white.
    textView.setTextColor(0xFFFFFFFF.toInt())
    snackbar.show()
}
