/*
 * Wraps a built field map so it is typed as WorkloadAccessHandoffVersion data.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class WorkloadAccessHandoffVersionMap(
    __fields: Map<String, Any?>,
) : DataMap(__fields)
