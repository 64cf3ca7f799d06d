/*
 * Holds one activation hub task for kotlinx.serialization; only dismissed may be missing from the
 * input, where it decodes as null, while every other property is required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ActivationHubTaskEntity (
    val uuid: String,

    val name: ActivationHubTaskName,

    val description: String,

    val dismissable: Boolean,

    val tags: List<String>,

    val ordering: UInt,

    val dependencies: List<String>,

    val completed: Boolean,

    val dismissed: Boolean? = null,

    val action: ActivationHubTaskAction
)
