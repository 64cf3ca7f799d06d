/*
 * Gives each sidebar element kind the route it leads to, if any.
 */
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.SidebarElement

/**
 * Featured, SectionChild and SidebarRow take their content's route; Section, Spacer and activation
 * hub rows give null.
 */
val SidebarElement.route: Route?
    get() = when (this) {
        is SidebarElement.Featured -> content.route
        is SidebarElement.Section -> null
        is SidebarElement.SectionChild -> content.route
        is SidebarElement.SidebarRow -> content.route
        is SidebarElement.Spacer -> null
        is SidebarElement.SidebarActivationHubRow -> null
    }
