/*
 * Describes a query that lists next-step notifications through the connection's edges, giving each
 * node a selector with its UUID, a kind, a creation time and an optional read time. The lists nest
 * leaf first, selector inside node, node inside edge, edge inside the connection, so each property
 * exists before the one that references it is initialized.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.DateTime
import com.tormenia.android.core.gql.types.generated.type.GqlUuid
import com.tormenia.android.core.gql.types.generated.type.NextStepNotification
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationConnection
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationEdge
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationKind
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationSelectorOutput

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Compiled selection sets of the query's response fields.
 */
public object GetNextStepNotificationsQuerySelections {
  private val __selector: List<CompiledSelection> = listOf(
    CompiledField.Builder("notificationUuid", GqlUuid.type.notNull()).build()
  )

  /**
   * readAt is the only nullable field, so a node may omit it while kind, createdAt and the
   * selector must be present.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder("selector", NextStepNotificationSelectorOutput.type.notNull()).selections(__selector).build(),
    CompiledField.Builder("kind", NextStepNotificationKind.type.notNull()).build(),
    CompiledField.Builder("createdAt", DateTime.type.notNull()).build(),
    CompiledField.Builder("readAt", DateTime.type).build()
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder("node", NextStepNotification.type.notNull()).selections(__node).build()
  )

  /**
   * edges is [NextStepNotificationEdge!]!: an empty list is valid, but neither the list nor any
   * edge may be null.
   */
  private val __nextStepNotifications: List<CompiledSelection> = listOf(
    CompiledField.Builder("edges", CompiledNotNullType(CompiledListType(NextStepNotificationEdge.type.notNull()))).selections(__edges).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("nextStepNotifications", NextStepNotificationConnection.type.notNull()).selections(__nextStepNotifications).build()
  )
}
