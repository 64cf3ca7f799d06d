/*
 * Wraps a built field map so it is typed as VaultPermissionBundle data.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class VaultPermissionBundleMap(
    __fields: Map<String, Any?>,
) : DataMap(__fields)
