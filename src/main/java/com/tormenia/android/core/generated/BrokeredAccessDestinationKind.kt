/*
 * Lists two destination kinds, each carrying its wire string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BrokeredAccessDestinationKind(val string: String) {
  /**
   * SerialName keeps the encoded name equal to string, so renaming a constant leaves serialized
   * output unchanged.
   */
  @SerialName("GITHUB_ACTIONS") GithubActions("GITHUB_ACTIONS"),
  @SerialName("GENERIC_OIDC") GenericOidc("GENERIC_OIDC"),
}
