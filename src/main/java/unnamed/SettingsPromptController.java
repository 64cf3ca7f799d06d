/*
 * Keeps the settings alert dialog state in a MutableStateFlow and exposes it read-only as prompts.
 * showPrompt opens an alert for Alert prompts. The other four listed prompt kinds leave the state
 * unchanged, and any other kind throws NoWhenBranchMatchedException.
 */
package unnamed;

import com.tormenia.android.core.generated.SettingsPrompt;

import java.util.Objects;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsPromptController {
   public final MutableStateFlow promptState = StateFlowKt.MutableStateFlow(new AlertDialogState(null, false));
   public final StateFlow prompts = FlowKt.asStateFlow(promptState);

   public final void showPrompt(SettingsPrompt prompt) {
      // Index 0 always lies within the bound 6, so this check always passes.
      Objects.checkIndex(0, 6);
      if (prompt instanceof SettingsPrompt.Alert) {
         MutableStateFlow state;
         Object current;
         // Compare-and-set retry loop: the current value is reread and the swap retried until it
         // succeeds, so a concurrent update is not lost. The new state carries the alert's content
         // with the second argument true.
         do {
            state = this.promptState;
            current = state.getValue();
            AlertDialogState previous = (AlertDialogState)current;
         } while(!state.compareAndSet(current, new AlertDialogState(((SettingsPrompt.Alert)prompt).getContent(), true)));
      } else if (!(prompt instanceof SettingsPrompt.ConfirmResetAllData) && !(prompt instanceof SettingsPrompt.SaveSshTitles) && !(prompt instanceof SettingsPrompt.MacNativeAutofillAlert) && !(prompt instanceof SettingsPrompt.SshConfig)) {
         throw new NoWhenBranchMatchedException();
      }

   }
}
