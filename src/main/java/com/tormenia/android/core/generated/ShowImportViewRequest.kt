/*
 * Serializable wrapper holding one Route; kotlinx.serialization requires Route to be serializable
 * too.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ShowImportViewRequest(public val route: Route)
