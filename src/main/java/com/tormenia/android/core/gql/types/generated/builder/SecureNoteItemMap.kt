/*
 * Built SecureNoteItem data, usable wherever an ItemMap is expected.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataMap

public class SecureNoteItemMap(fields: Map<String, Any?>) : DataMap(fields), ItemMap
