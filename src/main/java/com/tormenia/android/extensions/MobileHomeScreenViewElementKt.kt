/*
 * Reads the content id that each listed MobileHomeScreenViewElement subtype carries, so callers
 * can key home screen elements without matching on the subtype themselves.
 */
package com.tormenia.android.extensions

import com.tormenia.android.core.generated.MobileHomeScreenViewElement

/**
 * Each subtype holds its own content type, so the when must name them one by one; a subtype not
 * listed falls to else and throws NoWhenBranchMatchedException.
 */
val MobileHomeScreenViewElement.contentId: String
    get() = when (this) {
        is MobileHomeScreenViewElement.Action -> content.id
        is MobileHomeScreenViewElement.BillboardGroup -> content.id
        is MobileHomeScreenViewElement.Button -> content.id
        is MobileHomeScreenViewElement.Header -> content.id
        is MobileHomeScreenViewElement.HorizontalScrollingGroup -> content.id
        is MobileHomeScreenViewElement.Information -> content.id
        is MobileHomeScreenViewElement.Navigation -> content.id
        is MobileHomeScreenViewElement.SidebarHome -> content.id
        is MobileHomeScreenViewElement.SidebarSearch -> content.id
        is MobileHomeScreenViewElement.SidebarWatchtower -> content.id
        is MobileHomeScreenViewElement.Spacer -> content.id
        is MobileHomeScreenViewElement.Title -> content.id
        else -> throw NoWhenBranchMatchedException()
    }
