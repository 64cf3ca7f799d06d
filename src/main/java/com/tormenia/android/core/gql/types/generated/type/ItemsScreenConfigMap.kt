/*
 * Read-only Map view of a built ItemsScreenConfig, forwarding every call to the given map.
 */
package com.tormenia.android.core.gql.types.generated.type

public class ItemsScreenConfigMap(__fields: Map<String, Any?>) :
        Map<String, Any?> by __fields
