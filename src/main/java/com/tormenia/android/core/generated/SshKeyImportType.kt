package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Different types of SSH key import and their arguments
 */
@Serializable
sealed class SshKeyImportType {
  /**
   * Each variant's SerialName is the type discriminator written to JSON, so renaming one breaks
   * decoding of data that uses the old name.
   */
  @Serializable
  @SerialName("File")
  data class File(val content: String): SshKeyImportType()

  /**
   * import the provided pem file
   */
  @Serializable
  @SerialName("Pem")
  data class Pem(val content: String): SshKeyImportType()

  /**
   * a suggested file path, if any
   */
  @Serializable
  @SerialName("SuggestedFilePath")
  data class SuggestedFilePath(val content: String?): SshKeyImportType()
}
