/*
 * Serializable description of one frame's fill: its operations, an optional post-fill operation,
 * the autofill type for each opid, the allowed targets and a uuid.
 */
package com.tormenia.android.core.generated

import java.util.HashMap
import kotlinx.serialization.Serializable

/**
 * The two properties defaulting to null may be absent from decoded input.
 */
@Serializable
data class FrameFill (
    val allowUnsafeHttp: Boolean? = null,
    val allowedTargets: AllowedTargets,
    val fillDesignationsByOpid: HashMap<UInt, AutofillType>,
    val operations: List<Operation>,
    val postFill: Operation? = null,
    val uuid: String
)
