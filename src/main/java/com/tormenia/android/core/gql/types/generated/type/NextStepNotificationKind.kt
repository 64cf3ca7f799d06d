/*
 * Mirrors the GraphQL NextStepNotificationKind enum with three entries, each of whose rawValue
 * equals its name.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.EnumType

enum class NextStepNotificationKind(
  val rawValue: String,
) {
  CONNECT_META_MUSE("CONNECT_META_MUSE"),
  CONNECT_GROK_BOT("CONNECT_GROK_BOT"),
  SET_UP_RECOVERY_CODE("SET_UP_RECOVERY_CODE");

  companion object {
    val type: EnumType = EnumType("NextStepNotificationKind", listOf(
        "CONNECT_META_MUSE",
        "CONNECT_GROK_BOT",
        "SET_UP_RECOVERY_CODE"
      ))

    /**
     * Matches the exact rawValue, so any string outside the three listed makes first throw
     * NoSuchElementException.
     */
    fun safeValueOf(rawValue: String): NextStepNotificationKind =
        NextStepNotificationKind.entries.first { it.rawValue == rawValue }
  }
}
