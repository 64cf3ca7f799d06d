/*
 * Serializable wrapper holding one environment UUID string, with the snake_case property name kept
 * as its serialized key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class McpEnvironmentRef(public val environment_uuid: String)
