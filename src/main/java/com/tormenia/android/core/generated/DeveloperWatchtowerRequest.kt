package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class DeveloperWatchtowerRequest {
    @Serializable
    @SerialName("copy")
    data class Copy(val content: CopyInput) : DeveloperWatchtowerRequest() // input: CopyInput

    /**
     * Variants without input are objects, serializing as just the discriminator with no content
     * field.
     */
    @Serializable
    @SerialName("credentialsOnDiskResults")
    object CredentialsOnDiskResults : DeveloperWatchtowerRequest()

    @Serializable
    @SerialName("deleteEnvFile")
    data class DeleteEnvFile(val content: DeleteEnvFileRequest) : DeveloperWatchtowerRequest() // input: DeleteEnvFileRequest

    @Serializable
    @SerialName("deleteSSHKeyFiles")
    data class DeleteSSHKeyFiles(val content: DeleteSSHKeyFilesRequest) : DeveloperWatchtowerRequest() // input: DeleteSSHKeyFilesRequest

    @Serializable
    @SerialName("dismissCard")
    object DismissCard : DeveloperWatchtowerRequest()

    @Serializable
    @SerialName("findMatchingCredentialItem")
    data class FindMatchingCredentialItem(val content: LocalCredentialIdentifier) : DeveloperWatchtowerRequest() // input: LocalCredentialIdentifier

    @Serializable
    @SerialName("reprobeEnvFile")
    data class ReprobeEnvFile(val content: ReprobeEnvFileRequest) : DeveloperWatchtowerRequest() // input: ReprobeEnvFileRequest
}
