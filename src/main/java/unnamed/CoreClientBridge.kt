/*
 * Adapts a CoreClient to CoreClientProtocol in two ways: it narrows the client's notification
 * stream to requested classes, and it turns a SuggestionRequest into a list of ResolvedFill
 * values. sendRequest walks every operation of every frame and pairs each with the fill field
 * whose id equals the operation's opid. It keeps the pair only when isAllowedForApp accepts that
 * field's target app for the frame's allowed targets.
 */
package unnamed

import unnamed.ResolvedFill
import unnamed.SuggestionRequest

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AndroidApp
import com.tormenia.android.core.generated.AndroidDigitalAsset
import com.tormenia.android.core.generated.PromptResponse
import com.tormenia.android.core.generated.Notification
import kotlin.math.max
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

class CoreClientBridge(client: CoreClient, variant: Byte) : CoreClientProtocol<List<*>, SuggestionRequest> {
    val client: CoreClient

    init {
        // Every variant keeps the same client.
        when (variant.toInt()) {
            1 -> this.client = client
            2 -> this.client = client
            else -> this.client = client
        }
    }

    /**
     * Only KClass entries in targets count, and a notification passes when it is an instance of
     * any of them, so a list with no KClass lets nothing through.
     */
    override fun responseFlow(targets: List<*>): Flow<Notification> {
        val nec = client.notificationFlow()
        return nec.filter { n -> targets.any { it is KClass<*> && it.isInstance(n) } }
    }

    override suspend fun sendRequest(region: SuggestionRequest): List<ResolvedFill> = buildList {
        for (frame in region.request.frames) {
            for (op in frame.operations) {
                // Operations without an opid are skipped, the id is compared as an Int against
                // fieldId, and with no fillItems nothing is produced.
                val opidRaw = op.opid ?: continue
                val opid = opidRaw.toInt()
                val fillItems = region.fillItems
                val match = if (fillItems != null) fillItems.fields.firstOrNull { it.fieldId == opid } else null
                if (match == null) continue
                // The matched field must carry a target, and a null one throws here.
                val matchApp = match.target!!
                val matchAppInfo = matchApp.digitalAsset
                val app = AndroidApp(
                    matchApp.appId, matchApp.appType, matchApp.appName,
                    if (matchAppInfo != null) {
                        AndroidDigitalAsset(matchAppInfo.namespace, matchAppInfo.site, matchAppInfo.fingerprint)
                    } else {
                        null
                    },
                    matchApp.webUrl, matchApp.trustedBrowser
                )
                val allowed = isAllowedForApp(app, frame.allowedTargets, client)
                if (allowed) {
                    val target = match.autofillFieldType
                    val value = op.value
                    // Option targets resolve to the index of the value, falling back to the first option.
                    val fillValue: FillValue = if (target is OptionsTarget) {
                        // Example: options [a, b, c] with value c give index 2, while a value not
                        // in the list gives -1, raised to 0.
                        OptionIndex(max(target.options.indexOf(value), 0))
                    } else {
                        TextInput(value)
                    }
                    add(ResolvedFill(match, fillValue))
                }
            }
        }
    }

    /**
     * The pending prompt request is cleared before the response is sent.
     */
    fun sendPromptResponse(requestId: Long, response: PromptResponse) {
        client.clearPromptRequest()
        client.sendPromptResponse(requestId, response)
    }
}
