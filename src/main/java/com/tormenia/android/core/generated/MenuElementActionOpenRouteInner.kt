/*
 * Serializable wrapper holding one required MenuActionRoute and no other fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MenuElementActionOpenRouteInner (

    val route: MenuActionRoute

)
