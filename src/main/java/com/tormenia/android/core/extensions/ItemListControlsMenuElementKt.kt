package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.ItemListControlsMenuElement
import com.tormenia.android.core.generated.ItemListRoute

/**
 * Extracts the inner `route` value from [ItemListControlsMenuElement] if one exists; otherwise `null`.
 */
public val ItemListControlsMenuElement.route: ItemListRoute?
    get() = when (this) {
        is ItemListControlsMenuElement.Item -> content.action.route
        is ItemListControlsMenuElement.Separator,
        is ItemListControlsMenuElement.Header -> null
        else -> throw NoWhenBranchMatchedException()
    }
