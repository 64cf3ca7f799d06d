/*
 * Operation that looks up its ScopeUpdate argument in the scope map. If the key is present, it
 * pops the last saved entry, makes that entry current when non-null, and removes the key. DEFAULT
 * is built with counts 0, 1 and 1.
 */
package unnamed;

import java.util.ArrayList;

public final class StackPopNode extends Lazies {
   public static final StackPopNode DEFAULT;

   public StackPopNode(int ints, int objects, int flags) {
      super(ints, objects, flags);
   }

   @Override
   public final void execute(OperationArgs input, NodeApplier data, ComposeChecks stateVars, LogEventBuilder mEmbellishment, RememberManager onNavigationChanged) {
      ScopeUpdate cmd = (ScopeUpdate) input.getObject(0);
      NodeSet drawerState = (NodeSet) mEmbellishment.scopeMap;
      if (drawerState != null) {
         ScopeEntry fragmentKey = (ScopeEntry) drawerState.lookup(cmd);
         if (fragmentKey != null) {
            ArrayList mementoStack = (ArrayList) mEmbellishment.savedStack;
            if (mementoStack != null) {
               // On an empty list, remove throws IndexOutOfBoundsException, so a present key needs
               // a non-empty saved stack.
               SavedEntries stack = (SavedEntries) mementoStack.remove(mementoStack.size() - 1);
               if (stack != null) {
                  mEmbellishment.current = stack;
               }
            }

            drawerState.removeKey(cmd);
         }

      }
   }

   static {
      DEFAULT = new StackPopNode(0, 1, 1);
   }
}
