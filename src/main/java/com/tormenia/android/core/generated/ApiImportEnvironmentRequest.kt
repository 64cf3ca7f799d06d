/*
 * Bundles account, import mode, file path and local-mount flag into one serializable import
 * request.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiImportEnvironmentRequest(
    val accountUuid: String,
    val mode: ImportEnvironmentMode,
    val filePath: String,
    val createLocalFileMount: Boolean,
)
