package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.Account
import com.tormenia.android.core.gql.types.generated.type.AccountType
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.ResourceUrl
import unnamed.CompiledSelection
import unnamed.FieldArgument
import unnamed.ResponseField
import unnamed.notNull

/**
 * Selection sets of the GetWorkloadAccessAccount query.
 */
internal object GetWorkloadAccessAccountQuerySelections {
  /**
   * SELECTIONS: __account
   */
  private val __account: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "name",
      type = GraphQLString.type.notNull(),
    ),
    ResponseField(
      fieldName = "icon",
      type = ResourceUrl.type,
    ),
    ResponseField(
      fieldName = "accountType",
      type = AccountType.type.notNull(),
    ),
  )

  /**
   * SELECTIONS: __root
   */
  val __root: List<CompiledSelection> = listOf(
    ResponseField(
      fieldName = "account",
      type = Account.type,
      arguments = listOf(
        FieldArgument(BaseQuery.__account_id),
      ),
      compiledSelections = __account
    ),
  )
}
