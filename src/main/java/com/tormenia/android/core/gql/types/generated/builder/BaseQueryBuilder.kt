/*
 * Assembles fake response data for the BaseQuery root type: each assigned property is stored under
 * its field name in __fields, and build() wraps that map in a BaseQueryMap. Nullable properties
 * such as account accept an explicit null, which is stored as an entry rather than left absent.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilder

public class BaseQueryBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<BaseQueryMap>(customScalarAdapters = customScalarAdapters) {
  init {
    __typename = "BaseQuery"
  }

  /**
   * Call after all assignments, because the result reflects __fields at that moment.
   */
  public override fun build(): BaseQueryMap = BaseQueryMap(__fields)

  public var account: AccountMap?
    by __fields

  public var accounts: AccountConnectionMap
    by __fields

  public var collection: CollectionMap?
    by __fields

  public var collections: CollectionConnectionMap
    by __fields

  public var search: SearchOutputMap
    by __fields

  public var settings: SettingsMap
    by __fields

  public var vault: VaultMap?
    by __fields

  public var workloadAccessHandoffVersion: WorkloadAccessHandoffVersionMap
    by __fields

  /**
   * Lets generic code obtain a builder through DataBuilderFactory without naming this constructor.
   */
  companion object : DataBuilderFactory<BaseQueryBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): BaseQueryBuilder =
        BaseQueryBuilder(customScalarAdapters)
  }
}
