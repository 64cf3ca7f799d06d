package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.Account
import com.tormenia.android.core.gql.types.generated.type.AccountType
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.ResourceUrl
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

/**
 * Selection sets of the GetWorkloadAccessAccount query.
 */
internal object GetWorkloadAccessAccountQuerySelections {
  /**
   * SELECTIONS: __account
   */
  private val __account: List<CompiledSelection> = listOf(
    CompiledField.Builder("name", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("icon", ResourceUrl.type).build(),
    CompiledField.Builder("accountType", AccountType.type.notNull()).build(),
  )

  /**
   * SELECTIONS: __root
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("account", Account.type).arguments(listOf(
        CompiledArgument.Builder(BaseQuery.__account_id).value(CompiledVariable("id")).build(),
      )).selections(__account).build(),
  )
}
