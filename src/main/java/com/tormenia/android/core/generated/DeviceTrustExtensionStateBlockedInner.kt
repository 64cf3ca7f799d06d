/*
 * Serializable record of two Boolean flags plus blocks_device_at, which stays an unparsed String;
 * serialized keys match the snake_case property names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeviceTrustExtensionStateBlockedInner (
	val snoozable : Boolean,
	val blocks_device_at : String,
	val is_disabled_on_default_browser : Boolean
)
