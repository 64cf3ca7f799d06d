/*
 * Serializable scan parameters; the snake_case property name doubles as its serialized key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FileSystemScanParams(
    val paths: List<String>,
    val match_ssh_pub_files: Boolean,
)
