/*
 * Holds one serializable activity log record: the requesting application, its target, an optional
 * command and suggested host, and the actions offered.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Fields with null defaults may be absent when decoded; all others are required.
 */
@Serializable
public data class ActivityLogEntry(
  public val entryType: ActivityLogEntryType,
  public val itemSpecifier: ItemSpecifier? = null,
  public val applicationIcon: Icon,
  public val applicationName: String? = null,
  public val command: String? = null,
  public val isBackgroundRequest: Boolean,
  public val targetIcon: Icon,
  public val targetName: String,
  public val suggestedHost: HostBookmark? = null,
  public val timestamp: String,
  public val actions: List<ActivityLogEntryAction>,
)
