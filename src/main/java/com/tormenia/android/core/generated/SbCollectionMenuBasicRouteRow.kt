/*
 * Serializable menu row pairing an id and title with a Route.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SbCollectionMenuBasicRouteRow(
  val id: String,
  val title: String,
  val route: Route,
)
