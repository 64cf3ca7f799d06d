/*
 * Helpers for cancelling a work item together with its dependents, computing a narrow vertical
 * strip at a text offset, and invalidating a node's measurement.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class WorkUtils {
   public static final void cancelWorkChain(WorkChainContext context, String id) {
      WorkDatabase database = context.database;
      database.getClass();
      WorkSpecStore specs = database.w();
      DependencyStore dependencies = database.r();
      ArrayList ids = CollectionUtils.mutableListOf(new String[]{id});
      // The list starts with id itself, followed by every dependent found by
      // DependencyUtils.collectDependents.
      ids.addAll(DependencyUtils.collectDependents(dependencies, id));
      // keep only the entries that are not finished yet
      ArrayList unfinished = new ArrayList();
      Iterator iterator = ids.iterator();
      while(iterator.hasNext()) {
         Object candidate = iterator.next();
         boolean pending = false;
         WorkSpecEntry spec = specs.find((String)candidate);
         // Ids with no stored spec are dropped along with finished ones.
         if(spec != null) {
            pending = !spec.isFinished();
         }

         if(pending) {
            unfinished.add(candidate);
         }
      }

      WorkSpecStore cancelSpecs = context.database.w();
      // Each unfinished id, root or dependent, gets its own RoomTransactions.run call on the spec
      // store's database.
      for(String unfinishedId : (ArrayList<String>)unfinished) {
         cancelSpecs.getClass();
         unfinishedId.getClass();
         ((Number)RoomTransactions.run(cancelSpecs.db, false, true, new SpecUpdateLambda(unfinishedId, (byte)20))).intValue();
      }

      WorkProcessor processor = context.processor;
      processor.getClass();
      WorkerHandle handle;
      // Only the root id is marked cancelled and removed from the processor under its lock, and
      // only the root is interrupted and cancelled in each scheduler. Dependents are handled only
      // through their specs above.
      synchronized(processor.lock) {
         WorkLogger.get().getClass();
         processor.cancelledIds.add(id);
         handle = processor.removeWork(id);
      }

      WorkProcessor.interrupt(handle, 1);
      for(WorkScheduler scheduler : (List<WorkScheduler>)context.schedulers) {
         scheduler.cancel(id);
      }

      context.configuration.getClass();
   }

   public static final Rect2 computeSlot(MirroredPlaceable density, int offset, TransformedText text, DragState dragState, boolean rightToLeft, int width) {
      Rect2 bounds;
      if(dragState != null) {
         bounds = dragState.boundsOf(text.offsetMapping.mapOffset(offset));
      } else {
         bounds = Rect2.ZERO;
      }

      int thickness = density.toPx(2.0F);
      float left = bounds.left;
      // The strip is thickness wide at the left edge of the character bounds, and right-to-left
      // mirrors it across width. For example, width 100, left 10 and thickness 4 give 10 to 14, or
      // 86 to 90 mirrored.
      return Rect2.copy(bounds, rightToLeft ? width - left - thickness : left, rightToLeft ? width - left : thickness + left, 10);
   }

   public static final void invalidateLayout(MeasureModifier modifier) {
      NodeLookup.requireNode(modifier).invalidateMeasurement();
   }
}
