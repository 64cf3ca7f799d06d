package unnamed

import android.content.Context
import android.graphics.drawable.Icon
import android.os.Bundle
import android.service.autofill.FillCallback
import android.service.autofill.FillRequest
import android.service.autofill.SaveInfo
import com.tormenia.android.R
import com.tormenia.android.core.generated.AutofillAnalyzePageResponse
import com.tormenia.android.core.generated.AutofillType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.SupervisorJob

/**
 * The autofill service's fill engine: the page of the request is collected, the core analyzes it, the items that
 * match each field's suggested categories become datasets (each opens AutofillActivity to fill), with one more that
 * opens the picker, and the login fields are offered for saving. Written from its callers (AutofillService,
 * CoroutineBody's body 1) and the locals that AutofillContinuation keeps, in their order.
 */
internal class AutofillProcessor(
    private val collector: AutofillRequestCollector,
    private val analyzePageInvoker: AutofillAnalyzePageInvoker,
    private val suggestionsMapper: AutofillSuggestionsMapper,
    private val context: Context,
    dispatcher: CoroutineDispatcher,
) {
    /** Fill requests run here; the service cancels it when it is destroyed. */
    val scope = ContextScope(SupervisorJob().plus(dispatcher))

    suspend fun handleFillRequest(request: FillRequest, callback: FillCallback) {
        val fillContext = request.fillContexts.last()
        val collection = collector.collect(fillContext.structure)
        if (collection == null) {
            callback.onSuccess(null)
            return
        }
        val focused = collection.nodes.entries.firstOrNull { it.value.autofillId == fillContext.focusedId }?.key
        val analysis = analyzePageInvoker.analyzePage(AnalyzePageParams(collection.response, focused))
            .getOrElse {
                callback.onFailure(it.message)
                return
            } as AutofillAnalyzePageResponse
        val suggestions = suggestionsMapper.mapPagesToSuggestions(AnalyzePageRequest(collection, analysis))
        if (suggestions.isEmpty()) {
            callback.onSuccess(null)
            return
        }
        val specs = request.inlineSuggestionsRequest?.inlinePresentationSpecs ?: emptyList()
        val builder = AutofillResponseBuilder(specs, analysis.showInlineSuggestions && specs.isNotEmpty())
        val icon = Icon.createWithResource(context, R.drawable.ic_1password_logo)
        for (suggestion in suggestions) {
            val target = suggestion.target
            @Suppress("UNCHECKED_CAST")
            val fillFields = suggestion.fillFields as ArrayList<AutofillFillableField>
            for (item in suggestion.items as List<AutofillSuggestedItem>) {
                @Suppress("UNCHECKED_CAST")
                builder.fill(target.isTrustedBrowser, target, fillFields, item.offeredFields as List<AutofillFillableField>, item.item, context)
            }
            @Suppress("UNCHECKED_CAST")
            builder.addDataset(
                builder.createDataset(analysis.openActionLabel, icon, target.isTrustedBrowser, target, suggestion.fields as List<AutofillFillableField>, fillFields, false, context)
            )
        }
        val clientState = Bundle().apply {
            classLoader = CollectedPageDetailsParcelable::class.java.classLoader
            putParcelable("com.tormenia.android.autofill.ui.BUNDLE_PARCEL_ID_COLLECTED_PAGE_DETAILS", collection.response.toParcelable())
        }
        callback.onSuccess(builder.build(clientState, if (analysis.autosaveEnabled) saveInfo(collection, analysis) else null))
    }

    /** A login's fields offered for saving: its password fields, with its username and email fields; none without a password field. */
    private fun saveInfo(collection: CollectionResult, analysis: AutofillAnalyzePageResponse): SaveInfo? {
        val fields = analysis.frames.flatMap { it.fields }
        fun idsOf(vararg types: AutofillType) = fields.filter { it.designation.autofillType in types }
            .mapNotNull { collection.nodes[it.opid]?.autofillId }
        val passwordIds = idsOf(AutofillType.CurrentPassword, AutofillType.NewPassword)
        if (passwordIds.isEmpty()) {
            return null
        }
        val usernameIds = idsOf(AutofillType.Username, AutofillType.Email)
        val type = if (usernameIds.isEmpty()) SaveInfo.SAVE_DATA_TYPE_PASSWORD else SaveInfo.SAVE_DATA_TYPE_PASSWORD or SaveInfo.SAVE_DATA_TYPE_USERNAME
        return SaveInfo.Builder(type, passwordIds.toTypedArray()).apply {
            if (usernameIds.isNotEmpty()) setOptionalIds(usernameIds.toTypedArray())
        }.build()
    }
}
