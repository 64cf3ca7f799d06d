/*
 * Composable menu-content lambda whose kind is set by which constructor built it. Kind 0 renders
 * create-item menu entries and kind 1 renders item-list control elements. Both branches check
 * composerImpl.O, then walk entries in order, placing each row between a Y call with a per-type
 * int key and q(false). A null entry or an unlisted subtype throws from
 * ComposeErrors.noMatchingBranch, and R is called when O returns false.
 */
package unnamed;

import com.tormenia.android.core.generated.CreateItemMenuEntry;
import com.tormenia.android.core.generated.ItemListControlsMenuElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuContentRenderer implements SuspendFunction3 {
  public final List entries;
  public final Function0 onAction;
  public final Function1 onSelect;
  /**
   * The constructors differ only in parameter order: (entries, onSelect, onAction) sets 0 and
   * (entries, onAction, onSelect) sets 1.
   */
  public final byte kind;
  public MenuContentRenderer(List entries, Function1 onSelect, Function0 onAction) {
    this.kind = 0;
    this.entries = entries;
    this.onSelect = onSelect;
    this.onAction = onAction;
  }

  public MenuContentRenderer(List entries, Function0 onAction, Function1 onSelect) {
    this.kind = 1;
    this.entries = entries;
    this.onAction = onAction;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object elevationHelper, Object obj2, Object obj3) {
    Unit unit;
    byte kind = this.kind;
    unit = Unit.INSTANCE;
    List entries = this.entries;
    Function0 onAction = this.onAction;
    Function1 onSelect = this.onSelect;
    ElevationHelper helper = (ElevationHelper) elevationHelper;
    Composer composer = (Composer) obj2;
    int bitFlag = (Integer) obj3;
    switch (kind) {
      case 0: {
        // Mask 17 reads bits 0 and 4. bitFlag 16 gives needed false, while 17 or 0 gives true.
        boolean needed = (bitFlag & 17) != 16;
        int flags = bitFlag & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(flags, needed)) {
          // The cast is unchecked, so an element that is not a CreateItemMenuEntry fails with
          // ClassCastException during the loop.
          for (CreateItemMenuEntry item : (List<CreateItemMenuEntry>) entries) {
            if (item != null) {
              if (item instanceof CreateItemMenuEntry.Category) {
                composerImpl.Y(353977454);
                // Category rows get onSelect, and only the import button uses onAction.
                CreateItemMenu.CategoryRow((CreateItemMenuEntry.Category) item, onSelect, composerImpl, 0);
                composerImpl.q(false);
              } else if (item instanceof CreateItemMenuEntry.Separator) {
                composerImpl.Y(353980225);
                ComposableStyles.RenderPreview(composerImpl, 0);
                composerImpl.q(false);
              } else if (item instanceof CreateItemMenuEntry.ImportButton) {
                composerImpl.Y(353982770);
                String label = ((CreateItemMenuEntry.ImportButton) item).getContent().getLabel();
                // composerImpl.g is passed onAction and composerImpl.L returns the stored slot
                // value, and both feed the check below.
                boolean changed = composerImpl.g(onAction);
                Object action = composerImpl.L();
                // Reuses the remembered callback unless onAction changed.
                if (changed || action == ComposerDefaults.EMPTY) {
                  // A new ActionLambda of kind 9 wraps onAction and is stored through h0 for later
                  // passes.
                  action = new ActionLambda(onAction, (byte) 9);
                  composerImpl.h0(action);
                }
                CreateItemMenu.ImportButtonRow(label, (Function0) action, composerImpl, 0);
                composerImpl.q(false);
              } else {
                throw ComposeErrors.noMatchingBranch(composerImpl, 353975654, false);
              }
            } else {
              // A null entry is treated like an unknown subtype and throws.
              throw ComposeErrors.noMatchingBranch(composerImpl, 353975654, false);
            }
          }
        } else {
          composerImpl.R();
        }
        return unit;
      }
      default: {
        boolean needed = (bitFlag & 17) != 16;
        int flags = bitFlag & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(flags, needed)) {
          // In this branch every element must be an ItemListControlsMenuElement, under the same
          // unchecked cast.
          for (ItemListControlsMenuElement item : (List<ItemListControlsMenuElement>) entries) {
            if (item != null) {
              if (item instanceof ItemListControlsMenuElement.Header) {
                composerImpl.Y(-1271038557);
                ItemListControlsMenu.HeaderRow((ItemListControlsMenuElement.Header) item, composerImpl, 0);
                composerImpl.q(false);
              } else if (item instanceof ItemListControlsMenuElement.Item) {
                composerImpl.Y(-1271035762);
                // Item rows are the only rows here that receive both callbacks.
                ItemListControlsMenu.ItemRow((ItemListControlsMenuElement.Item) item, onAction, onSelect, composerImpl, 0);
                composerImpl.q(false);
              } else if (item instanceof ItemListControlsMenuElement.Separator) {
                composerImpl.Y(-1271027682);
                ComposableStyles.RenderPreview(composerImpl, 0);
                composerImpl.q(false);
              } else if (item instanceof ItemListControlsMenuElement.AutofillItem) {
                // AutofillItem opens and closes a group and draws nothing.
                composerImpl.Y(-746994345);
                composerImpl.q(false);
              } else {
                throw ComposeErrors.noMatchingBranch(composerImpl, -1271040361, false);
              }
            } else {
              throw ComposeErrors.noMatchingBranch(composerImpl, -1271040361, false);
            }
          }
        } else {
          composerImpl.R();
        }

        return unit;
      }
    }
  }
}
