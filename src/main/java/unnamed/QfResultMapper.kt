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

    suspend fun mapResult(request: QfResultRequest): Any? {
        val result: QfResult = request.result
        val tab: MobileTab = request.tab
        val identifier = request.identifier
        val origin = QfResultOrigin(result, request.searchQueryText, identifier ?: "")
        // Never throws: index 0 lies within a size of 8.
        Objects.checkIndex(0, 8)

        return when (result) {
            is QfResult.Generic -> {
                when (result.content.resultType) {
                    QfGenericResultType.ItemList -> {
                        val itemListType = result.content.itemListType
                        navigator.navigate(ItemListRoute(itemListType, tab, identifier ?: "", origin))
                        QfNavigated(ItemListDestination(itemListType))
                    }

                    QfGenericResultType.Item -> {
                        val itemSpecifier: ItemSpecifier? = result.content.itemSpecifier
                        if (itemSpecifier != null) {
                            val idStr = identifier ?: ""
                            navigator.navigate(ItemRoute(itemSpecifier, tab, idStr, origin))
                            QfNavigated(ItemDestination(itemSpecifier))
                        } else {
                            QfNoAction
                        }
                    }

                    QfGenericResultType.Watchtower -> {
                        navigator.navigate(WatchtowerRoute(tab, identifier ?: "", origin))
                        QfNavigated(WatchtowerDestination)
                    }

                    QfGenericResultType.Unknown -> {
                        val itemSpecifier: ItemSpecifier? = result.content.itemSpecifier
                        if (itemSpecifier != null) {
                            val idStr = identifier ?: ""
                            navigator.navigate(ItemRoute(itemSpecifier, tab, idStr, origin))
                            QfNavigated(ItemDestination(itemSpecifier))
                        } else {
                            val itemListType = result.content.itemListType
                            navigator.navigate(ItemListRoute(itemListType, tab, identifier ?: "", origin))
                            QfNavigated(ItemListDestination(itemListType))
                        }
                    }
                }
            }

            is QfResult.ItemFilterSuggestion -> QfQueryUpdate(result.content.updatedQuery)

            is QfResult.Loading -> QfNoAction

            is QfResult.Search -> QfQueryUpdate(result.content.searchQuery)

            is QfResult.Tag -> {
                val itemListType = ItemListType.Tag(result.content.tag)
                navigator.navigate(ItemListRoute(itemListType, tab, identifier ?: "", origin))
                QfNavigated(ItemListDestination(itemListType))
            }

            is QfResult.Vault -> {
                val itemListType = ItemListType.Vault(result.content.vaultUuidComponents)
                navigator.navigate(ItemListRoute(itemListType, tab, identifier ?: "", origin))
                QfNavigated(ItemListDestination(itemListType))
            }

            is QfResult.Environment -> QfNoAction
        }
    }
}
