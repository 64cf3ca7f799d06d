/*
 * States that the next-step-notification subscription reads only nextStepNotifications, a list
 * typed [OpId!]!: the server must send a list, possibly empty, and no entry in it may be null.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.OpId
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object ObserveNextStepNotificationEventsSubscriptionSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("nextStepNotifications", CompiledNotNullType(CompiledListType(OpId.type.notNull()))).build()
  )
}
