/*
 * Models a one-of search scope that targets exactly one of an account, a collection or a vault.
 * Each builder setter wraps its value in Optional.Present, and build hands all three fields to the
 * constructor.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.assertOneOf

public data class SearchScope(
  public val account: Optional<AccountSpecifier> = Optional.Absent,
  public val collection: Optional<CollectionSpecifier> = Optional.Absent,
  public val vault: Optional<VaultSpecifier> = Optional.Absent,
) {
  init {
    // Exactly one of the three must be Present. For example, setting account and vault, or none of
    // them, throws at construction.
    assertOneOf(account, collection, vault)
  }

  /**
   * Calling a second setter does not clear the first, so build fails unless only one setter was
   * called.
   */
  public class Builder {
    private var account: Optional<AccountSpecifier> = Optional.Absent

    private var collection: Optional<CollectionSpecifier> = Optional.Absent

    private var vault: Optional<VaultSpecifier> = Optional.Absent

    public fun account(account: AccountSpecifier): Builder = apply {
      this.account = Optional.Present(account)
    }

    public fun collection(collection: CollectionSpecifier): Builder = apply {
      this.collection = Optional.Present(collection)
    }

    public fun vault(vault: VaultSpecifier): Builder = apply { this.vault = Optional.Present(vault) }

    public fun build(): SearchScope = SearchScope(
      account = account,
      collection = collection,
      vault = vault,
    )
  }
}
