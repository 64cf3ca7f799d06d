/*
 * Serializable pair of blocks_device_at, kept as an unparsed String, and the
 * is_disabled_on_default_browser flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeviceTrustExtensionStateWillBlockInner (
	val blocks_device_at : String,
	val is_disabled_on_default_browser : Boolean
)
