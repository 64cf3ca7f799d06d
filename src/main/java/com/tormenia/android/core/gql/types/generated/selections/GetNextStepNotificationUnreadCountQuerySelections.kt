package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.GraphQLInt
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationConnection

import unnamed.CompiledSelection
import unnamed.ResponseField
import unnamed.notNull

/**
 * Compiled selection sets of the query's response fields.
 */
public object GetNextStepNotificationUnreadCountQuerySelections {
  /**
   * "unreadCount" is a non-null integer, so zero is reported as zero and never as null.
   */
  private val __nextStepNotifications: List<CompiledSelection> = listOf(
    ResponseField(
      "unreadCount",
      GraphQLInt.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * The root asks only for the unread count, without fetching any notification edges.
   */
  public val __root: List<CompiledSelection> = listOf(
    ResponseField(
      "nextStepNotifications",
      NextStepNotificationConnection.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __nextStepNotifications
    )
  )
}
