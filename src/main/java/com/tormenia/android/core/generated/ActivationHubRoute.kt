/*
 * Serializable wrapper holding the unlocked route for the activation hub.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ActivationHubRoute(
	public val unlockedRoute: UnlockedRoute,
)
