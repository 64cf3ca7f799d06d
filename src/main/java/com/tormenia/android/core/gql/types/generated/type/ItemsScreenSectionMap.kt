/*
 * Read-only Map view of a built ItemsScreenSection, forwarding every call to the given map.
 */
package com.tormenia.android.core.gql.types.generated.type

public class ItemsScreenSectionMap(__fields: Map<String, Any?>) : Map<String, Any?>
        by __fields
