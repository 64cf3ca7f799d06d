package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap as ReadOnlyMap

/**
 * Read-only DocumentItem fields, usable wherever an ItemMap is expected.
 */
class DocumentItemMap(__fields: Map<String, Any?>) : ReadOnlyMap(__fields), ItemMap
