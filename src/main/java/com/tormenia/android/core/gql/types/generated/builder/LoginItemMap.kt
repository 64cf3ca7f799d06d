/*
 * Wraps a built LoginItem field map, usable wherever an ItemMap is expected.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class LoginItemMap(
  `__fields`: Map<String, Any?>,
) : DataMap(`__fields`),
    ItemMap
