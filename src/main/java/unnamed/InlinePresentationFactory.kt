package unnamed

import android.app.PendingIntent
import android.graphics.drawable.Icon
import android.service.autofill.InlinePresentation
import android.widget.inline.InlinePresentationSpec

/**
 * An item's inline suggestion chip. Written from its caller, AutofillResponseBuilder, which leaves the dataset with
 * its dropdown presentation alone when there is no chip. A stand-in: the chip's content is made with androidx.autofill's
 * InlineSuggestionUi (1.1), and this build has androidx.autofill 1.0, which has none; so no chip is made.
 */
object InlinePresentationFactory {
    @Suppress("UNUSED_PARAMETER")
    fun create(
        isPinned: Boolean,
        title: String?,
        subtitle: String?,
        fillIntent: PendingIntent,
        icon: Icon?,
        inlineSpec: InlinePresentationSpec?,
    ): InlinePresentation? = null
}
