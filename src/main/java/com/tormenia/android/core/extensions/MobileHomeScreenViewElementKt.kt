/*
 * Gives uniform id and link accessors over all fifteen listed home screen element variants, so
 * list code need not match on each kind. Each variant is named in both getters, and a variant
 * added elsewhere but not here throws NoWhenBranchMatchedException on access. A non-null link can
 * be handed to routeForCollection to build the Route it opens.
 */
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.HomeScreenLinkedView
import com.tormenia.android.core.generated.MobileHomeScreenViewElement

/**
 * Every listed variant reads its own content's id; none is hard-coded to null here, so a null id
 * can only come from an element's content.
 */
val MobileHomeScreenViewElement.id: String?
    get() = when (val element = this) {
        is MobileHomeScreenViewElement.Action -> element.content.id
        is MobileHomeScreenViewElement.Button -> element.content.id
        is MobileHomeScreenViewElement.Header -> element.content.id
        is MobileHomeScreenViewElement.HorizontalScrollingGroup -> element.content.id
        is MobileHomeScreenViewElement.Navigation -> element.content.id
        is MobileHomeScreenViewElement.SidebarHome -> element.content.id
        is MobileHomeScreenViewElement.SidebarWatchtower -> element.content.id
        is MobileHomeScreenViewElement.SidebarSearch -> element.content.id
        is MobileHomeScreenViewElement.Title -> element.content.id
        is MobileHomeScreenViewElement.Information -> element.content.id
        is MobileHomeScreenViewElement.Spacer -> element.content.id
        is MobileHomeScreenViewElement.NearbyEmpty -> element.content.id
        is MobileHomeScreenViewElement.ActivationHub -> element.content.id
        is MobileHomeScreenViewElement.SecurityReview -> element.content.id
        is MobileHomeScreenViewElement.AutofillWarningBanner -> element.content.id
        else -> throw NoWhenBranchMatchedException()
    }

/**
 * Navigation is the only element kind that carries a link; the other fourteen are listed one by
 * one and return null, so only navigation rows lead to a HomeScreenLinkedView.
 */
val MobileHomeScreenViewElement.link: HomeScreenLinkedView?
    get() = when (val element = this) {
        is MobileHomeScreenViewElement.Navigation -> element.content.link
        is MobileHomeScreenViewElement.ActivationHub -> null
        is MobileHomeScreenViewElement.Action -> null
        is MobileHomeScreenViewElement.Button -> null
        is MobileHomeScreenViewElement.HorizontalScrollingGroup -> null
        is MobileHomeScreenViewElement.Header -> null
        is MobileHomeScreenViewElement.SecurityReview -> null
        is MobileHomeScreenViewElement.SidebarHome -> null
        is MobileHomeScreenViewElement.SidebarWatchtower -> null
        is MobileHomeScreenViewElement.SidebarSearch -> null
        is MobileHomeScreenViewElement.Title -> null
        is MobileHomeScreenViewElement.Information -> null
        is MobileHomeScreenViewElement.Spacer -> null
        is MobileHomeScreenViewElement.NearbyEmpty -> null
        is MobileHomeScreenViewElement.AutofillWarningBanner -> null
        else -> throw NoWhenBranchMatchedException()
    }
