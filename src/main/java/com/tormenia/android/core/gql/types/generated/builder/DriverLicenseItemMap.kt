package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap as ReadOnlyMap

/**
 * Read-only DriverLicenseItem fields, usable wherever an ItemMap is expected.
 */
class DriverLicenseItemMap(__fields: Map<String, Any?>) : ReadOnlyMap(__fields), ItemMap
