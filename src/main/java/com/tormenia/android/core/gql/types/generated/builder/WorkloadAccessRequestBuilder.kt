/*
 * Builds WorkloadAccessRequest data: each assignment lands in the inherited __fields map, and
 * build() wraps that map as a WorkloadAccessRequestMap. Nested objects and lists take
 * already-built map types, so callers build the entries, vaults, client and selector first and
 * then assign them here.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class WorkloadAccessRequestBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<WorkloadAccessRequestMap>(customScalarAdapters) {
  init {
    __typename = "WorkloadAccessRequest"
  }

  override fun build(): WorkloadAccessRequestMap = WorkloadAccessRequestMap(__fields)
  /**
   * Five of the six properties delegate to __fields itself, keyed by property name and stored as
   * given. Reading one before it is set throws NoSuchElementException.
   */
  private val entriesDelegate: MutableMap<String, Any?> = __fields

  private val goalDelegate: MutableMap<String, Any?> = __fields

  private val grantableVaultsDelegate: MutableMap<String, Any?> = __fields

  /**
   * Only id goes through OpIdAdapter, the adapter for its custom scalar.
   */
  private val idDelegate = BuilderProperty<OpId>(OpIdAdapter)

  private val oauthClientDelegate: MutableMap<String, Any?> = __fields

  private val selectorDelegate: MutableMap<String, Any?> = __fields

  public companion object : DataBuilderFactory<WorkloadAccessRequestBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): WorkloadAccessRequestBuilder =
        WorkloadAccessRequestBuilder(customScalarAdapters)
  }

  public var entries: List<WorkloadAccessRequestEntryMap>
      by entriesDelegate

  public var goal: String?
      by goalDelegate

  public var grantableVaults: List<VaultMap>
      by grantableVaultsDelegate

  public var id: OpId by idDelegate

  public var oauthClient: OAuthClientMap
      by oauthClientDelegate

  public var selector: AccessRequestSelectorOutputMap
      by selectorDelegate
}
