package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.MobileHomeScreenViewElement
import com.tormenia.android.core.generated.Route

/**
 * Extracts the inner `route` value from [MobileHomeScreenViewElement] if one exists; otherwise `null`.
 */
public val MobileHomeScreenViewElement.route: Route?
    get() = when (this) {
        is MobileHomeScreenViewElement.ActivationHub -> content.route
        is MobileHomeScreenViewElement.Navigation -> content.route
        is MobileHomeScreenViewElement.Button,
        is MobileHomeScreenViewElement.Information,
        is MobileHomeScreenViewElement.Header,
        is MobileHomeScreenViewElement.Title,
        is MobileHomeScreenViewElement.SidebarHome,
        is MobileHomeScreenViewElement.SidebarSearch,
        is MobileHomeScreenViewElement.SidebarWatchtower,
        is MobileHomeScreenViewElement.Action,
        is MobileHomeScreenViewElement.HorizontalScrollingGroup,
        is MobileHomeScreenViewElement.BillboardGroup,
        is MobileHomeScreenViewElement.Spacer,
        is MobileHomeScreenViewElement.NearbyEmpty -> null
    }
