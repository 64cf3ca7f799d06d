/*
 * Slot-table change that moves a separately built group of slots into the current table. execute
 * takes the anchor, source table and pending fixups from the arguments, and replays the fixups
 * into the source table through its own writer. It then moves the anchored group into slots
 * between beginInsert and endInsert.
 */
package unnamed;

public final class InsertNodeOperation extends StateHolder2 {
   /**
    * Shared instance declaring no int arguments and three object arguments, matching the three
    * getObject reads in execute.
    */
   public static final InsertNodeOperation DEFAULT = new InsertNodeOperation(0, 3, 1);

   public InsertNodeOperation(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }

   @Override
   public final void execute(OperationArguments arguments, NodeApplier node, ComposeChecks slots, LogEventBuilder rememberManager, OperationErrorContext insertBefore) {
      SnapshotList fromTable = (SnapshotList) arguments.getObject(1);
      GroupAnchor insertAt = (GroupAnchor) arguments.getObject(0);
      PendingFixups fixups = (PendingFixups) arguments.getObject(2);
      ComposeChecks writer = fromTable.openWriter();

      try {
         // An error context is built only when an insertion-point context was supplied; otherwise
         // null is passed on.
         ComposeVersion errorContext = insertBefore != null ? new ComposeVersion(insertBefore, slots, (byte) 29) : null;
         if (!fixups.pendingOperations.isEmpty()) {
            ComposeRememberKey.reportError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
         }

         fixups.operations.executeAndFlush(node, writer, rememberManager, errorContext);
      } catch (Throwable e) {
         // On failure the writer is closed without committing and the exception is rethrown, so
         // the source table is not left with an open writer.
         writer.close(false);
         throw e;
      }

      // The writer is closed with commit before the group is moved out of fromTable.
      writer.close(true);
      slots.beginInsert();
      slots.moveFrom(fromTable, fromTable.anchorIndex(insertAt));
      slots.endInsert();
   }
}
