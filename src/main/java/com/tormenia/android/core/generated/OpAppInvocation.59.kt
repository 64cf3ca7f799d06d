package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Nested request types that each carry one content value, and a serializable object that has no fields.
@Serializable
sealed class OpAppInvocation {


  /**
   * Each subtype is one sealed-class case; kotlinx.serialization encodes it polymorphically, with
   * the class's serial name identifying which case is carried.
   */
  @Serializable
  data class RenameOrDeleteTag(val content: TagRequest): OpAppInvocation()

  @Serializable
  data class RenameTagViewModel(val content: RenameTagViewModelRequest): OpAppInvocation()

  @Serializable
  data class RenameUnlockPasskey(val content: RenameUnlockPasskeyRequest): OpAppInvocation()

  /**
   * An object, not a data class: this invocation carries no content, so one shared instance serves
   * every use.
   */
  @Serializable
  object RequestAccessibilityPermissions: OpAppInvocation()

  @Serializable
  data class ReportAutofillHealthStatus(val content: AutofillHealthStatusRequest): OpAppInvocation()
}
