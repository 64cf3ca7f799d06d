package unnamed

import com.tormenia.android.core.generated.ActivationHubTaskAction
import com.tormenia.android.core.generated.ActivationHubTaskEntity
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.MigrateYourDataGuide
import com.tormenia.android.extensions.openUrl

/*
 * GuidedSetupFragment's navigator calls (written from that caller; the in-build FragmentHolder has no such members):
 * the activation hub's events and a tapped task go through the fragment's nav host.
 */

/** A destination is navigated to; the hub being left (no hub, or the Home tab unlocked) leaves guided setup. */
fun FragmentHolder.navigate(event: Any) {
    when (event) {
        is Destination -> ActionChannel.navigate(fragmentDelegate, event)
        ActivationHubNavigationEvent, UnlockedEvent -> fragmentDelegate.navigateUp()
    }
}

/** Opens what a tapped task's action names; actions with no screen here do nothing. */
fun FragmentHolder.open(task: ActivationHubTaskEntity) {
    when (val action = task.action) {
        ActivationHubTaskAction.OpenSetUpAutofill -> openAutofillSettings()
        ActivationHubTaskAction.OpenSecurityReview ->
            ActionChannel.navigate(fragmentDelegate, SecurityPresetsSetupDestination(ComponentSource.StartHereScreen))
        is ActivationHubTaskAction.MigrateYourDataGuide -> {
            val collectionUuid = fragment.requireArguments().getString("arg_collectionUuid") ?: return
            ActionChannel.navigate(fragmentDelegate, ImportDataGuideDestination(MigrateYourDataGuide(collectionUuid)))
        }
        ActivationHubTaskAction.InviteFamilyMembers -> {
            val accountUuid = fragment.requireArguments().getString("arg_collectionUuid") ?: return
            ActionChannel.navigate(fragmentDelegate, FamilyInviteState(accountUuid))
        }
        ActivationHubTaskAction.AccessYourPasswords -> {
            val accountUuid = fragment.requireArguments().getString("arg_collectionUuid") ?: return
            ActionChannel.navigate(fragmentDelegate, AddDevicesDestination(accountUuid))
        }
        is ActivationHubTaskAction.OpenUrl -> fragment.requireContext().openUrl(action.content)
        else -> Unit
    }
}
