/*
 * Serializable app details carried by an ApplicationLink target: its id, name and type strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class CreateItemTargetApplicationLinkInner (
    val app_id: String,
    val app_name: String,
    val app_type: String,
)
