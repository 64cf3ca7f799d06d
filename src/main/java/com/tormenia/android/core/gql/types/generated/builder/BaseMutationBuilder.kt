/*
 * Assembles fake response data for the BaseMutation root type: each property reads and writes the
 * entry under its own name in the inherited __fields map, and build() wraps that map in a
 * BaseMutationMap. The typename is set at construction, so a built map carries "BaseMutation"
 * unless a caller assigns __typename afterwards.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilder

public class BaseMutationBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<BaseMutationMap>(customScalarAdapters = customScalarAdapters) {
  init {
    __typename = "BaseMutation"
  }

  /**
   * Call this only after all assignments, because it wraps whatever __fields holds at that moment.
   * Fields that were never set are absent from the map rather than null.
   */
  public override fun build(): BaseMutationMap = BaseMutationMap(__fields)

  public var collectionCreate: CollectionSpecifierOutputMap
    by __fields

  public var collectionDelete: CollectionSpecifierOutputMap
    by __fields

  public var collectionUpdate: CollectionSpecifierOutputMap
    by __fields

  public var nextStepNotificationMarkDismissed: NextStepNotificationSpecifierOutputMap
    by __fields

  public var nextStepNotificationMarkRead: List<NextStepNotificationSpecifierOutputMap>
    by __fields

  public var searchRecentClear: Boolean
    by __fields

  public var searchRecentRecord: Boolean
    by __fields

  public var vaultCreate: VaultSpecifierOutputMap
    by __fields

  public var vaultUpdate: VaultSpecifierOutputMap
    by __fields

  public var workloadAccessRequestApprove: WorkloadAccessRequestStatusMap
    by __fields

  public var workloadAccessRequestDeny: AccessRequestSpecifierOutputMap
    by __fields

  /**
   * Lets generic code obtain a builder through DataBuilderFactory without naming this constructor.
   */
  companion object : DataBuilderFactory<BaseMutationBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): BaseMutationBuilder =
        BaseMutationBuilder(customScalarAdapters)
  }
}
