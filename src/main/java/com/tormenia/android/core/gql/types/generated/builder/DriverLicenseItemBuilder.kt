/*
 * Gathers DriverLicenseItem fields in the inherited __fields map and wraps them in a
 * DriverLicenseItemMap on build; init sets the type name first, and the companion lets generic
 * code make builders.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class DriverLicenseItemBuilder(customScalarAdapters: CustomScalarAdapters) :
        DataBuilder<DriverLicenseItemMap>(customScalarAdapters) {
    /**
     * Kept in __fields under this key; a read before any write fails.
     */
    var overview: ItemOverviewMap by __fields

    override fun build(): DriverLicenseItemMap {
        return DriverLicenseItemMap(__fields)
    }

    init {
        // Set the "__typename" field to the correct type for this builder.
        __typename = "DriverLicenseItem"
    }

    companion object : DataBuilderFactory<DriverLicenseItemBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
                DriverLicenseItemBuilder(customScalarAdapters)
    }
}
