/*
 * Serializable holder of only the is_disabled_on_default_browser flag, keyed by its property name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeviceTrustExtensionStateNotifyInner (
	val is_disabled_on_default_browser : Boolean
)
