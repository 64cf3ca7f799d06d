/*
 * Flow collector that keeps still-active interactions in a list and mirrors whether any exist into
 * a MutableState. classId picks the interaction family: 0 is hover, 1 and 2 are focus, anything
 * else is press. Start events are added, end events remove the start they refer to, and after each
 * emission the flag is set to whether the list is non-empty.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class ListUpdateCollector implements FlowCollector {
   /**
    * Chooses the branch in emit; values 1 and 2 behave identically.
    */
   public final byte classId;
   public final ArrayList $tabList;
   public final MutableState $attachedFlag;

   public ListUpdateCollector(ArrayList tabList, MutableState attachedFlag, byte classId) {
      this.classId = classId;
      this.$tabList = tabList;
      this.$attachedFlag = attachedFlag;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      byte kind = this.classId;
      Unit unit = Unit.INSTANCE;
      MutableState attachedFlag = this.$attachedFlag;
      ArrayList tabList = this.$tabList;
      switch (kind) {
         case 0: {
            Interaction event = (Interaction) value;
            // Example: Enter A gives [A] and true; Exit(A) then removes A, giving [] and false.
            if (event instanceof HoverInteraction.Enter) {
               tabList.add(event);
            } else if (event instanceof HoverInteraction.Exit) {
               // remove drops one matching occurrence; an end whose start is not in the list
               // changes nothing.
               tabList.remove(((HoverInteraction.Exit) event).getEnter());
            }

            // Runs for every emitted Interaction, even ones this branch ignores, so the flag
            // always matches the list.
            attachedFlag.setValue(!tabList.isEmpty());
            return unit;
         }
         case 1: {
            Interaction event = (Interaction) value;
            if (event instanceof FocusInteraction.Focus) {
               tabList.add(event);
            } else if (event instanceof FocusInteraction.Unfocus) {
               tabList.remove(((FocusInteraction.Unfocus) event).getFocus());
            }

            attachedFlag.setValue(!tabList.isEmpty());
            return unit;
         }
         case 2: {
            Interaction event = (Interaction) value;
            if (event instanceof FocusInteraction.Focus) {
               tabList.add(event);
            } else if (event instanceof FocusInteraction.Unfocus) {
               tabList.remove(((FocusInteraction.Unfocus) event).getFocus());
            }

            attachedFlag.setValue(!tabList.isEmpty());
            return unit;
         }
         default: {
            Interaction event = (Interaction) value;
            if (event instanceof PressInteraction.Press) {
               tabList.add(event);
            } else if (event instanceof PressInteraction.Release) {
               // Release and Cancel both end a press by removing the Press they carry.
               tabList.remove(((PressInteraction.Release) event).getPress());
            } else if (event instanceof PressInteraction.Cancel) {
               tabList.remove(((PressInteraction.Cancel) event).getPress());
            }

            attachedFlag.setValue(!tabList.isEmpty());
            return unit;
         }
      }
   }
}
