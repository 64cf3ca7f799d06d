/*
 * Serializable instruction for selecting a file, with a header of styled text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The step number and content default to null, so either may be missing from the decoded input.
 */
@Serializable
public data class ImportFileSelectInstruction public constructor(
    public val step: Int? = null,
    public val header: List<StyledText>,
    public val content: ImportFileSelectInstructionContent? = null,
)
