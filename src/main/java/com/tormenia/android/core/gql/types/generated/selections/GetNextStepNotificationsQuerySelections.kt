package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.DateTime
import com.tormenia.android.core.gql.types.generated.type.GqlUuid
import com.tormenia.android.core.gql.types.generated.type.NextStepNotification
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationConnection
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationEdge
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationKind
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationSelectorOutput

import unnamed.CompiledSelection
import unnamed.ListType
import unnamed.NonNullType
import unnamed.ResponseField
import unnamed.notNull

/**
 * Compiled selection sets of the query's response fields.
 */
public object GetNextStepNotificationsQuerySelections {
  /**
   * Notifications are identified only by their UUID.
   */
  private val __selector: List<CompiledSelection> = listOf(
    ResponseField(
      "notificationUuid",
      GqlUuid.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * "readAt" is nullable, which marks a notification that has not been read. "createdAt" is always
   * present.
   */
  private val __node: List<CompiledSelection> = listOf(
    ResponseField(
      "selector",
      NextStepNotificationSelectorOutput.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __selector
    ),
    ResponseField(
      "kind",
      NextStepNotificationKind.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "createdAt",
      DateTime.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    ResponseField(
      "readAt",
      DateTime.type,
      null,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  private val __edges: List<CompiledSelection> = listOf(
    ResponseField(
      "node",
      NextStepNotification.type.notNull(),
      null,
      emptyList(),
      emptyList(),
      __node
    )
  )

  /**
   * "edges" is a non-null list, so having no notifications gives an empty list.
   */
  private val __nextStepNotifications: List<CompiledSelection> = listOf(
    ResponseField(
      "edges",
      NonNullType(ListType(NextStepNotificationEdge.type.notNull())),
      null,
      emptyList(),
      emptyList(),
      __edges
    )
  )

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
