/*
 * Read-only ActionPermission map; every Map call goes to the given fields.
 */
package com.tormenia.android.core.gql.types.generated.type

public class ActionPermissionMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
