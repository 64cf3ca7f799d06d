package unnamed

import android.app.assist.AssistStructure
import android.content.Context
import android.view.View
import android.view.autofill.AutofillId
import com.tormenia.android.autofill.FillNode
import com.tormenia.android.core.generated.AndroidApp
import com.tormenia.android.core.generated.CollectedPageDetails

/** One view of a page: where its value goes, the app it belongs to and the kind of value it takes. */
class CollectedNode(val autofillId: AutofillId?, val app: AndroidApp, val valueKind: AutofillFieldType)

/** A page as the core reads it ([response]), and each of its views by opid (the hash FillNode gives it). */
class CollectionResult(val response: CollectedPageDetails, val nodes: Map<UInt, CollectedNode>)

/**
 * Reads the page of a fill or save request: one frame per window (FillNode's fields) and the app that shows it.
 * Written from its callers (AutofillService, AutofillSuggestionsMapper): an app that is not installed or not
 * signed has no app id, so its page is not collected.
 */
class AutofillRequestCollector(private val context: Context) {
    fun collect(structure: AssistStructure): CollectionResult? {
        val roots = (0 until structure.windowNodeCount).map { structure.getWindowNodeAt(it).rootViewNode }
        val webDomain = roots.firstNotNullOfOrNull { FillNode.from(it).findFirstWebUrl() }
        val app = AppSignatureUtils.getAppInfo(context, structure.activityComponent.packageName)
            ?.getAndroidApp(webDomain?.let { "https://$it" }) ?: return null
        val nodes = HashMap<UInt, CollectedNode>()
        roots.forEach { collectNodes(it, app, nodes) }
        val frames = roots.mapIndexed { index, root -> FillNode.from(root).asFrame(app.webUrl).copy(origin = AppIconHelper.frameOrigin(app), uuid = index.toString()) }
        return CollectionResult(CollectedPageDetails(frames, app.webUrl, app.appId, app.appName, null), nodes)
    }

    private fun collectNodes(node: AssistStructure.ViewNode, app: AndroidApp, nodes: MutableMap<UInt, CollectedNode>) {
        val valueKind = when (node.autofillType) {
            View.AUTOFILL_TYPE_LIST -> OptionsTarget(node.autofillOptions?.map { it.toString() } ?: emptyList())
            View.AUTOFILL_TYPE_DATE -> DateTarget
            else -> TextTarget
        }
        nodes[node.hashCode().toUInt()] = CollectedNode(node.autofillId, app, valueKind)
        for (index in 0 until node.childCount) {
            collectNodes(node.getChildAt(index), app, nodes)
        }
    }
}
