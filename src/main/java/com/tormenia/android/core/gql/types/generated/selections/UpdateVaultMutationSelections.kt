/*
 * Declares the fields read from the vault update mutation. vaultUpdate takes data and id variables
 * and answers with a selector object, from which the account and vault UUIDs are read, the same
 * pair SearchQuerySelections reads for each vault.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.BaseMutation
import com.tormenia.android.core.gql.types.generated.type.GqlUuid
import com.tormenia.android.core.gql.types.generated.type.VaultSelectorOutput

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object UpdateVaultMutationSelections {
  /**
   * The selector is read as two required UUIDs, account first, then vault.
   */
  private val __vaultUpdate: List<CompiledSelection> = listOf(
      CompiledField.Builder("accountUuid", GqlUuid.type.notNull()).build(),
      CompiledField.Builder("vaultUuid", GqlUuid.type.notNull()).build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("vaultUpdate", VaultSelectorOutput.type.notNull()).arguments(run {
            // Each argument definition is read before its entry is built.
            BaseMutation.__vaultUpdate_data
            // data is bound to its same-named variable and kept first; id follows from its own
            // variable, so the caller supplies both values with the operation.
            val data = CompiledArgument.Builder(BaseMutation.__vaultUpdate_data).value(CompiledVariable("data")).build()
            BaseMutation.__vaultUpdate_id
            listOf(data, CompiledArgument.Builder(BaseMutation.__vaultUpdate_id).value(CompiledVariable("id")).build())
          }).selections(__vaultUpdate).build()
  )
}
