package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps a list of live items from an event stream and sets the flag to whether the list is
 * non-empty. classId selects which event types add and remove.
 */
public final class ListUpdateCollector implements FlowCollector {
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
            ItemEvent event = (ItemEvent) value;
            if (event instanceof ItemAddedEvent) {
               // The event object itself is stored, so removal only works if the removed-event
               // payload equals the stored event.
               tabList.add(event);
            } else if (event instanceof ItemRemovedEvent) {
               tabList.remove(((ItemRemovedEvent) event).item);
            }

            // The flag is updated after every event, including ones that match no branch.
            attachedFlag.setValue(!tabList.isEmpty());
            return unit;
         }
         case 1: {
            ItemEvent event = (ItemEvent) value;
            if (event instanceof ItemCreatedEvent) {
               tabList.add(event);
            } else if (event instanceof DelegatingWrapper) {
               tabList.remove(((DelegatingWrapper) event).delegate);
            }

            attachedFlag.setValue(!tabList.isEmpty());
            return unit;
         }
         case 2: {
            ItemEvent event = (ItemEvent) value;
            if (event instanceof ItemCreatedEvent) {
               tabList.add(event);
            } else if (event instanceof DelegatingWrapper) {
               tabList.remove(((DelegatingWrapper) event).delegate);
            }

            attachedFlag.setValue(!tabList.isEmpty());
            return unit;
         }
         // Any classId above 2 lands here and handles the folder events.
         default: {
            ItemEvent event = (ItemEvent) value;
            if (event instanceof LongValue) {
               tabList.add(event);
            } else if (event instanceof FolderRemovedEvent) {
               tabList.remove(((FolderRemovedEvent) event).value);
            } else if (event instanceof FolderDeletedEvent) {
               tabList.remove(((FolderDeletedEvent) event).value);
            }

            attachedFlag.setValue(!tabList.isEmpty());
            return unit;
         }
      }
   }
}
