package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Possible errors from a request to provide a DSecret proxy. */
@Serializable
enum class ErrorRequestingDSecretProxy(val string: String) {
  /**
   * Constant names are the serialized values; renaming one changes what gets parsed.
   */
  UnableToFindDevice("UnableToFindDevice"),

  NoStoredDSecret("NoStoredDSecret")
}
