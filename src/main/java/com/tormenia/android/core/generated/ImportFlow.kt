package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass's SerialName is the discriminator in serialized data, so renaming one breaks
 * reading existing payloads.
 */
@Serializable
public sealed class ImportFlow {
    /**
     * General SSH Key Import flow.
     */
    @Serializable
    @SerialName("sshKey")
    
    public data class SshKey(
        public val content: SshKeyImportType
    ): ImportFlow()

    /**
     * A hint to open a folder/file picker specifically to search for SSH Keys.
     */
    @Serializable
    @SerialName("sshKeyPickerHint")
    
    public data class SshKeyPickerHint(
        public val content: ImportFlowSshKeyPickerHintInner
    ): ImportFlow()
    
}
