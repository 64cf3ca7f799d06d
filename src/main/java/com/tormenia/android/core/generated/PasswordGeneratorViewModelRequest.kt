/*
 * Serializable sealed requests, each holding its payload in content; the SerialName tag identifies
 * the variant when encoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class PasswordGeneratorViewModelRequest {

    /**
     * Generate and Save carry identical settings payloads, so only the tag distinguishes them.
     */
    @Serializable
    @SerialName("generate")
    data class Generate(val content: PasswordGeneratorSettings): PasswordGeneratorViewModelRequest()

    @Serializable
    @SerialName("initialization")
    data class Initialization(val content: String): PasswordGeneratorViewModelRequest()

    @Serializable
    @SerialName("save")
    data class Save(val content: PasswordGeneratorSettings): PasswordGeneratorViewModelRequest()
}
