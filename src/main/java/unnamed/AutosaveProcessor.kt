package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.service.autofill.SaveCallback
import android.service.autofill.SaveRequest
import com.tormenia.android.autofill.ui.AutofillActivity
import com.tormenia.android.core.generated.AutofillAnalyzePageResponse
import com.tormenia.android.core.generated.AutofillType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.SupervisorJob

/**
 * The autofill service's save: the saved page is collected and analyzed, and each field the core names (a username,
 * a password) goes with its typed value to AutofillActivity's save screen, which the framework opens. Written from
 * its callers (AutofillService) and the save request's reader (CallbackDispatcher2 23).
 */
class AutosaveProcessor(
    private val collector: AutofillRequestCollector,
    private val analyzePageInvoker: AutofillAnalyzePageInvoker,
    private val context: Context,
    dispatcher: CoroutineDispatcher,
) {
    /** Save requests run here; the service cancels it when it is destroyed. */
    val scope = ContextScope(SupervisorJob().plus(dispatcher))

    suspend fun handleSaveRequest(request: SaveRequest, callback: SaveCallback) {
        val collection = collector.collect(request.fillContexts.last().structure)
        if (collection == null) {
            callback.onFailure(null)
            return
        }
        val analysis = analyzePageInvoker.analyzePage(AnalyzePageParams(collection.response, null))
            .getOrElse {
                callback.onFailure(it.message)
                return
            } as AutofillAnalyzePageResponse
        val values = collection.response.frames.flatMap { it.fields }.associate { it.opid to it.value }
        val entries = ArrayList<FillEntry>()
        for (field in analysis.frames.flatMap { it.fields }) {
            val node = collection.nodes[field.opid] ?: continue
            if (field.designation.autofillType != AutofillType.None) {
                entries.add(FillEntry(node.app.toParcel(), field.designation.autofillType, values[field.opid]))
            }
        }
        val intent = Intent(context, AutofillActivity::class.java)
            .setAction("com.tormenia.android.autofill.AutofillServiceRequest.Save")
            .putExtra("com.tormenia.android.autofill.ui.SAVE_REQUEST_CREDENTIALS", Bundle().apply {
                putParcelableArrayList("com.tormenia.android.autofill.ui.BUNDLE_SAVE_FIELDS", entries)
            })
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT)
        callback.onSuccess(pendingIntent.intentSender)
    }
}
