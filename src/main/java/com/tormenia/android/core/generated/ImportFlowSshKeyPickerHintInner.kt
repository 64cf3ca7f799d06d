package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Defaults to null, so serialized input may omit startPath entirely.
 */
@Serializable
public data class ImportFlowSshKeyPickerHintInner (
    /**
     * A preferred starting path for the file picker.
     */
    public val startPath: String? = null
)
