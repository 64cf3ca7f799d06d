/*
 * Serializable auto-fill setup steps, with separate required step lists for ios17 and ios18.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MobileSetupAutoFillInstructions(
    public val ios17: List<EssentialSetupInstructionStep>,
    public val ios18: List<EssentialSetupInstructionStep>,
)
