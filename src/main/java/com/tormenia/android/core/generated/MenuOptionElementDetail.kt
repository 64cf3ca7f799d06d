/*
 * Describes one menu option for serialization; submenu holds nested MenuElement entries, while
 * action, role and shortcut may be omitted when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MenuOptionElementDetail(
  public val title: String,
  public val action: MenuElementAction? = null,
  public val role: Roles? = null,
  public val shortcut: String? = null,
  public val enabled: Boolean,
  public val visible: Boolean,
  public val submenu: List<MenuElement>,
)
