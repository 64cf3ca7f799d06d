package com.tormenia.android.core.gql.types.generated.type

import unnamed.AbsentValue
import unnamed.OptionalValueHolder
import unnamed.PresentValue
import unnamed.validateOneOf

/**
 * Input object for a search scope; every field defaults to AbsentValue so unset ones are omitted.
 */
public data class SearchScope(
  public val account: OptionalValueHolder<AccountSpecifier> = AbsentValue,
  public val collection: OptionalValueHolder<CollectionSpecifier> = AbsentValue,
  public val vault: OptionalValueHolder<VaultSpecifier> = AbsentValue,
) {
  init {
    // Checked in every constructor call, so a builder that sets none or several fields is subject
    // to the one-of rule at build().
    validateOneOf(account, collection, vault)
  }

  public class Builder {
    private var account: OptionalValueHolder<AccountSpecifier> = AbsentValue

    private var collection: OptionalValueHolder<CollectionSpecifier> = AbsentValue

    private var vault: OptionalValueHolder<VaultSpecifier> = AbsentValue

    /**
     * Setting a field twice keeps only the latest value; calls chain.
     */
    public fun account(account: AccountSpecifier): Builder = apply {
      this.account = PresentValue(account)
    }

    public fun collection(collection: CollectionSpecifier): Builder = apply {
      this.collection = PresentValue(collection)
    }

    public fun vault(vault: VaultSpecifier): Builder = apply { this.vault = PresentValue(vault) }

    /**
     * Passes the builder's current holders unchanged, so unset fields stay AbsentValue.
     */
    public fun build(): SearchScope = SearchScope(
      account = account,
      collection = collection,
      vault = vault,
    )
  }
}
