/*
 * mapResult picks an outcome by the QfResult subtype, and for Generic results by resultType within
 * it. Each navigating branch builds its request, passes it to navigator.handle inside also, and
 * then wraps the same request in QfMapped, so navigation happens before the result is returned. A
 * null identifier becomes an empty string in every request. The TelemetryRequest built from the
 * result, section and identifier travels with each request as its origin.
 */
package unnamed

import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.QfGenericResultType
import com.tormenia.android.core.generated.QfResult
import java.util.Objects

/**
 * Maps a [QfResult] to an outcome, navigating first where the result names a destination.
 *
 * Filter suggestions and searches become query updates; loading and environment
 * results need no action.
 */
class QfResultMapper(private val navigator: UnlockedRouteNavigator) {

    suspend fun mapResult(request: QfMappingRequest): QfMappingResult? {
        val result: QfResult = request.result
        val tab: MobileTab = request.tab
        val identifier = request.identifier
        // Built once up front, even for branches that never use it.
        val origin = TelemetryRequest(result, request.section, identifier ?: "")
        // Never throws: index 0 lies within a size of 8.
        Objects.checkIndex(0, 8)

        return when (result) {
            is QfResult.Generic -> {
                when (result.content.resultType) {
                    QfGenericResultType.ItemList -> {
                        val itemListType = result.content.itemListType
                        QfMapped(ItemListRequest(itemListType, tab, identifier ?: "", origin).also { navigator.handle(it) })
                    }

                    // With no specifier there is nothing to open, so no navigation happens.
                    QfGenericResultType.Item -> {
                        val itemSpecifier: ItemSpecifier? = result.content.itemSpecifier
                        if (itemSpecifier != null) {
                            val idStr = identifier ?: ""
                            QfMapped(ItemTabRequest(itemSpecifier, tab, idStr, origin).also { navigator.handle(it) })
                        } else {
                            QfNoMapping
                        }
                    }

                    QfGenericResultType.Watchtower -> {
                        QfMapped(WatchtowerDestination(tab, identifier ?: "", origin).also { navigator.handle(it) })
                    }

                    // Prefers the item specifier when there is one and falls back to the item list
                    // type otherwise.
                    QfGenericResultType.Unknown -> {
                        val itemSpecifier: ItemSpecifier? = result.content.itemSpecifier
                        if (itemSpecifier != null) {
                            val idStr = identifier ?: ""
                            QfMapped(ItemTabRequest(itemSpecifier, tab, idStr, origin).also { navigator.handle(it) })
                        } else {
                            val itemListType = result.content.itemListType
                            QfMapped(ItemListRequest(itemListType, tab, identifier ?: "", origin).also { navigator.handle(it) })
                        }
                    }
                }
            }

            is QfResult.ItemFilterSuggestion -> QfQueryMapping(result.content.updatedQuery)

            is QfResult.Loading -> QfNoMapping

            is QfResult.Search -> QfQueryMapping(result.content.searchQuery)

            is QfResult.Tag -> {
                // A tag or vault result is wrapped in the matching ItemListType and then opens the
                // same list destination as the ItemList case.
                val itemListType = ItemListType.Tag(result.content.tag)
                QfMapped(ItemListRequest(itemListType, tab, identifier ?: "", origin).also { navigator.handle(it) })
            }

            is QfResult.Vault -> {
                val itemListType = ItemListType.Vault(result.content.vaultUuidComponents)
                QfMapped(ItemListRequest(itemListType, tab, identifier ?: "", origin).also { navigator.handle(it) })
            }

            is QfResult.Environment -> QfNoMapping
        }
    }
}
