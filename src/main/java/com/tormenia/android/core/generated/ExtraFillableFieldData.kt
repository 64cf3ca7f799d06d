/*
 * Holds one of three extra payloads for a fillable field as a sealed hierarchy that
 * kotlinx.serialization encodes and decodes polymorphically.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ExtraFillableFieldData {
    @Serializable
    @SerialName("AliasData")
    public data class AliasData(
        public val data: EmailAlias,
    ) : ExtraFillableFieldData()

    @Serializable
    @SerialName("PasswordGeneratorData")
    public data class PasswordGeneratorData(
        public val data: PasswordGeneratorData,
    ) : ExtraFillableFieldData()

    @Serializable
    @SerialName("UsoLogin")
    public data class UsoLogin(
        public val data: UsoFieldData,
    ) : ExtraFillableFieldData()
}
