/*
 * Lists the teams that can own an error; each constant's string equals its own name, which is also
 * what kotlinx.serialization writes, since no SerialName is set.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Product teams that own specific errors. */
@Serializable
enum class ErrorOwnedByTeam(val string: String) {
  ObservabilityAndExperimentation("ObservabilityAndExperimentation"),

  TrelicaActivityTracking("TrelicaActivityTracking"),

  ManagedCredentials("ManagedCredentials"),

  DataAndAccess("DataAndAccess"),

  DeviceSecurity("DeviceSecurity"),

  AuthenticationExperience("AuthenticationExperience")
}
