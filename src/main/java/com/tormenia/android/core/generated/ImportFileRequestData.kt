/*
 * Serializable request that says which file to import and where it should go.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The path and password default to null when they are absent from the decoded input.
 */
@Serializable
public data class ImportFileRequestData public constructor(
    public val importDestination: ImportDestination,
    public val filePath: String? = null,
    public val fileType: FileImportType,
    public val filePassword: OpaqueString? = null,
)
