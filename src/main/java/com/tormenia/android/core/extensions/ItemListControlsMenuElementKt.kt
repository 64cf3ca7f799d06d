package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.ItemListControlsMenuElement
import com.tormenia.android.core.generated.ItemListRoute
import com.tormenia.android.core.generated.ItemListRouteItemListInner
import com.tormenia.android.core.generated.ItemListRouteProperties
import com.tormenia.android.core.generated.UnlockedRoute

/**
 * Extracts the inner `route` value from [ItemListControlsMenuElement] if one exists; otherwise `null`.
 */
public val ItemListControlsMenuElement.route: ItemListRoute?
    get() = when (this) {
        is ItemListControlsMenuElement.Item -> ItemListRoute.ItemList(ItemListRouteItemListInner(UnlockedRoute(content.action.collectionUuid), ItemListRouteProperties(content.action.itemListType, content.action.properties.category, content.action.properties.sortBehavior)))
        is ItemListControlsMenuElement.Separator,
        is ItemListControlsMenuElement.Header -> null
        else -> throw NoWhenBranchMatchedException()
    }
