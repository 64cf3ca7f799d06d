/*
 * Holds one extra payload of four possible kinds in a closed, serializable hierarchy, so each
 * value carries exactly one wrapped object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
sealed class ExtraSaveableFieldData {
    @Serializable
    data class AliasData(val data: EmailAlias) : ExtraSaveableFieldData()

    @Serializable
    data class PasswordGeneratorData(val data: SaveableGeneratedPasswordDetails) : ExtraSaveableFieldData()

    @Serializable
    data class SignInWithLogin(val data: SignInWithFieldData) : ExtraSaveableFieldData()

    @Serializable
    data class ShellPluginCredential(val data: ShellPluginCredentialData) : ExtraSaveableFieldData()
}
