/*
 * Carries an importer flow type and a route together as one serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ImportFlowRequest(
    val flowType: ImporterFlowType,
    val route: Route,
)
