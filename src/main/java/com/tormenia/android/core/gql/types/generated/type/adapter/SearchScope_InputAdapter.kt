/*
 * Writes a SearchScope input object as JSON holding up to three nested specifiers: account,
 * collection and vault. An Absent one adds no key, and a Present null writes the key with JSON
 * null. A Present object is written by its own input adapter wrapped with obj(false). Parsing from
 * JSON throws, since the type only travels in requests. Keys always come out in the fixed order
 * account, collection, vault.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.SearchScope
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object SearchScope_InputAdapter : Adapter<SearchScope> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchScope =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchScope,
  ) {
    val __account = value.account
    if (__account is Optional.Present) {
      writer.name("account")
      val accountAdapter = AccountSpecifier_InputAdapter.obj(false)
      val accountValue = __account.value
      if (accountValue == null) {
        writer.nullValue()
      } else {
        accountAdapter.toJson(writer, customScalarAdapters, accountValue)
      }
    }

    val __collection = value.collection
    if (__collection is Optional.Present) {
      writer.name("collection")
      val collectionAdapter = CollectionSpecifier_InputAdapter.obj(false)
      val collectionValue = __collection.value
      if (collectionValue == null) {
        writer.nullValue()
      } else {
        collectionAdapter.toJson(writer, customScalarAdapters, collectionValue)
      }
    }

    val __vault = value.vault
    if (__vault is Optional.Present) {
      writer.name("vault")
      // VaultSpecifier_InputAdapter writes its opId and selector fields inside this nested object,
      // so a vault scope nests two levels deep.
      val vaultAdapter = VaultSpecifier_InputAdapter.obj(false)
      val vaultValue = __vault.value
      if (vaultValue == null) {
        writer.nullValue()
      } else {
        vaultAdapter.toJson(writer, customScalarAdapters, vaultValue)
      }
    }
  }
}
