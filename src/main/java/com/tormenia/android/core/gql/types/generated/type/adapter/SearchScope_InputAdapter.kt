package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.SearchScope
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.Present
import unnamed.TokenReader
import unnamed.inputTypeError

/**
 * Serializes a search scope input object. Each of account, collection and vault is emitted only
 * when Present, and a Present null becomes an explicit JSON null.
 */
public object SearchScope_InputAdapter : Adapter<SearchScope> {
  public override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchScope =
      throw inputTypeError(reader, customScalarAdapters, "Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: MapBundle,
    `value`: SearchScope,
  ) {
    // Field order here sets the key order in the written object: account, collection, vault.
    val __account = value.account
    if (__account is Present) {
      writer.name("account")
      val accountAdapter = Adapters.nullable(AccountSpecifier_InputAdapter, false)
      val accountValue = __account.value
      if (accountValue == null) {
        writer.nullValue()
      } else {
        accountAdapter.toJson(writer, customScalarAdapters, accountValue)
      }
    }

    val __collection = value.collection
    if (__collection is Present) {
      writer.name("collection")
      val collectionAdapter = Adapters.nullable(CollectionSpecifier_InputAdapter, false)
      val collectionValue = __collection.value
      if (collectionValue == null) {
        writer.nullValue()
      } else {
        collectionAdapter.toJson(writer, customScalarAdapters, collectionValue)
      }
    }

    val __vault = value.vault
    if (__vault is Present) {
      writer.name("vault")
      val vaultAdapter = Adapters.nullable(VaultSpecifier_InputAdapter, false)
      val vaultValue = __vault.value
      if (vaultValue == null) {
        writer.nullValue()
      } else {
        vaultAdapter.toJson(writer, customScalarAdapters, vaultValue)
      }
    }
  }
}
