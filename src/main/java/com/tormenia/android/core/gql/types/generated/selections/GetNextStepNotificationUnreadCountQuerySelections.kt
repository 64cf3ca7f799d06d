/*
 * Describes a query that selects one field, the non-null Int unreadCount on the
 * nextStepNotifications connection, and no edges or nodes.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.GraphQLInt
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationConnection

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Compiled selection sets of the query's response fields.
 */
public object GetNextStepNotificationUnreadCountQuerySelections {
  private val __nextStepNotifications: List<CompiledSelection> = listOf(
    CompiledField.Builder("unreadCount", GraphQLInt.type.notNull()).build()
  )

  /**
   * Only __root is public; __nextStepNotifications is reached through its selections().
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("nextStepNotifications", NextStepNotificationConnection.type.notNull()).selections(__nextStepNotifications).build()
  )
}
