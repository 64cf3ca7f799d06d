/*
 * Serializable record naming a changed menu item by its id string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MenuChange(public val id: kotlin.String)
