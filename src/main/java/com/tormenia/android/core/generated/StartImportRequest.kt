/*
 * Serializable import request with a Route and a flag for the view-tagged-items button; importType
 * may be left out of the input and then defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class StartImportRequest(
    val route: Route,
    val shouldIncludeViewTaggedItemsButton: Boolean,
    val importType: ImporterFlowType? = null
)
