package unnamed

import android.content.Intent
import android.service.autofill.Dataset
import android.view.autofill.AutofillManager
import android.view.autofill.AutofillValue

/**
 * The autofill service's authentication result for an instant fill (InstantFillResultHandler, on CompleteAutofill):
 * the values the engine resolved (CoreClientBridge.sendRequest's ResolvedFill list) as one dataset, text as text, a
 * choice field's option as its list index. With no values the intent carries no dataset. Written from its caller.
 */
object AutofillIntents {
    @JvmStatic
    fun createResultIntent(response: List<*>): Intent {
        val fills = response.filterIsInstance<ResolvedFill>()
        val intent = Intent()
        if (fills.isEmpty()) return intent
        val dataset = Dataset.Builder()
        fills.forEach { fill ->
            val value = when (val fillValue = fill.fillValue) {
                is TextInput -> AutofillValue.forText(fillValue.text)
                is OptionIndex -> AutofillValue.forList(fillValue.index)
            }
            dataset.setValue(fill.field.autofillId, value)
        }
        return intent.putExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, dataset.build())
    }
}
