package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/// Information about the current system.
@Serializable
data class SystemInfo(
    val client_name: String,
    val client_build: UInt,
    val client_processor: String,
    val client_is_locked: Boolean,
    val os_name: String,
    val os_version: String,
    val locale: String,
    val total_space: String,
    val free_space: String,
    val memory: String,
    val features: List<FeatureFlag>,
    val extensions: List<String>,
    val installer: String,
    val install_location: String,
    val model_name: String,
)
