package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

/**
 * Builds a DriverLicenseItemMap in a DataBuilderScope; the type name is set before block, so block
 * may replace it.
 */
fun DataBuilderScope.buildDriverLicenseItem(block: DriverLicenseItemBuilder.() -> Unit): DriverLicenseItemMap {
    return DriverLicenseItemBuilder(customScalarAdapters).apply {
        __typename = "DriverLicenseItem"
    }.apply(block).build()
}
