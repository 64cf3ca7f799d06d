/*
 * Wraps a built DriverLicenseItem field map and marks it as an ItemMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

class DriverLicenseItemMap(__fields: Map<String, Any?>) : DataMap(__fields), ItemMap
