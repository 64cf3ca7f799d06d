package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Property names are the serialized keys, so renaming one changes the wire format.
 */
@Serializable
public data class NmCliSessionCredentialsParentProcessInner(
    /**
     * Parent process ID
     */
    public val parent_pid: UInt,
    /**
     * Parent process start time
     */
    public val parent_start_time: ULong,
)
