package unnamed

import com.tormenia.android.core.generated.SettingsPresetId

/** The security review's user actions, as SecurityReviewViewModel.handleAction takes them. */
sealed interface SecurityReviewAction

data class SelectPresetAction(val presetId: SettingsPresetId) : SecurityReviewAction

object DismissIntroAction : SecurityReviewAction

data class ApplyPresetAction(val presetId: SettingsPresetId) : SecurityReviewAction

object CustomizeSettingsAction : SecurityReviewAction

object PreviewChangesAction : SecurityReviewAction

object KeepExistingAction : SecurityReviewAction

object DismissErrorAction : SecurityReviewAction
