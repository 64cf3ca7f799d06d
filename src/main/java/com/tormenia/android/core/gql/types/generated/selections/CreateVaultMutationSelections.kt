/*
 * Describes the response of the vaultCreate mutation for Apollo. The mutation takes accountId and
 * data variables and returns a specifier whose selector holds two non-null UUIDs. The tree runs
 * from __root to vaultCreate to selector, and each level is a separate list that the field above
 * it points to. The lists are declared bottom-up because object properties initialize in source
 * order.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.GqlUuid
import com.tormenia.android.core.gql.types.generated.type.VaultSelectorOutput
import com.tormenia.android.core.gql.types.generated.type.VaultSpecifierOutput

public object CreateVaultMutationSelections {
  /**
   * accountUuid and vaultUuid are both non-null GqlUuid values, so the created vault comes back
   * addressed by that pair.
   */
  private val selector: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accountUuid",
      type = GqlUuid.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "vaultUuid",
      type = GqlUuid.type.notNull()
    ).build()
  )

  private val vaultCreate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "selector",
      type = VaultSelectorOutput.type.notNull()
    ).selections(
      selections = selector
    ).build()
  )

  /**
   * Both arguments are bound by variable name, accountId and data, so both must be present in the
   * operation's variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "vaultCreate",
      type = VaultSpecifierOutput.type.notNull()
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(BaseMutation.__vaultCreate_accountId).value(CompiledVariable("accountId")).build(),
            CompiledArgument.Builder(BaseMutation.__vaultCreate_data).value(CompiledVariable("data")).build()
      )
    ).selections(
      selections = vaultCreate
    ).build()
  )
}
