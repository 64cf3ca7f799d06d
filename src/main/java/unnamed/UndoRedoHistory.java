/*
 * Holds separate undo and redo stacks under one shared capacity, filled from the given lists at
 * construction.
 */
package unnamed;

import java.util.List;

public final class UndoRedoHistory {

   public final int capacity;
   public final OperationStack undoStack;
   public final OperationStack redoStack;

   public UndoRedoHistory(List undoOperations, List redoOperations, int maxCapacity) {
      this.capacity = maxCapacity;
      if (maxCapacity < 0) {
         ArgumentErrors.throwIllegalArgument("Capacity must be a positive integer");
      }
      // The two lists together must fit within the capacity. Capacity 3 with 2 undo and 2 redo
      // operations gives 4 > 3 and triggers throwIllegalArgument, while 2 and 1 fit exactly.
      if (undoOperations.size() + redoOperations.size() > maxCapacity) {
         ArgumentErrors.throwIllegalArgument("Initial list of undo and redo operations have a size greater than the given capacity.");
      }
      OperationStack undo = new OperationStack();
      undo.addAll(undoOperations);
      this.undoStack = undo;
      OperationStack redo = new OperationStack();
      redo.addAll(redoOperations);
      this.redoStack = redo;
   }
}
