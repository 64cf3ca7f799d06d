/*
 * Walks an autofill request's view tree for the first web domain any node reports, builds a URL
 * from it, and asks the autofill core for that URL's effective top-level domain plus one.
 * invokeSuspend returns null in several cases: the package has no provider, the provider is a
 * ScreenDestination or IgnoredDestination, no node gives a domain, or the core fails or answers
 * with nothing usable.
 */
package unnamed

import android.app.assist.AssistStructure

import com.tormenia.android.core.autofill.AutofillCoreClient
import com.tormenia.android.core.generated.AutofillCoreResult
import com.tormenia.android.core.generated.OpAutofillInvocation
import com.tormenia.android.core.generated.OpAutofillResponse

class AutofillDomainResolver(private val client: AutofillCoreClient) {

    companion object {
        @JvmStatic
        fun findWebUrl(node: AssistStructure.ViewNode): String? {
            // An empty domain counts as absent, so the search goes on into the children.
            val webDomain = node.webDomain?.takeIf { it.length > 0 }
            if (webDomain != null) {
                // The scheme falls back to https when the node gives a domain but no scheme.
                val scheme = node.webScheme ?: "https"
                return ComposeErrors.concatThree(scheme, "://", webDomain)
            }

            // The search is depth-first, pre-order: a node's own domain beats its children's, and
            // earlier children beat later ones.
            for (index in 0 until node.childCount) {
                val child = node.getChildAt(index)
                val url = findWebUrl(child)
                if (url != null) {
                    return url
                }
            }

            return null
        }
    }

    suspend fun invokeSuspend(structure: StructureParams): String? {
        val provider = AuthProvider.REGISTRY.findProvider(structure.packageName) ?: return null
        if (provider is ScreenDestination || provider is IgnoredDestination) {
            return null
        }

        val webUrl = structure.structure.run {
            var url: String? = null
            // Windows are scanned in order, and those with a null root are skipped; the first URL
            // found stops the scan.
            for (index in 0 until windowNodeCount) {
                val rootNode = getWindowNodeAt(index).rootViewNode
                if (rootNode != null) {
                    url = findWebUrl(rootNode)
                    if (url != null) break
                }
            }
            url
        } ?: return null

        val response = client.invoke(
            OpAutofillInvocation.EffectiveTldPlusOneForUrl(webUrl)
        )
        // A Success holding another response type or an empty string is treated like a Failure and
        // yields null.
        return when (response) {
            is AutofillCoreResult.Success -> {
                (response.content as? OpAutofillResponse.EffectiveTldPlusOneForUrl)
                    ?.content
                    ?.takeIf { it.length > 0 }
            }
            is AutofillCoreResult.Failure -> null
        }
    }
}
