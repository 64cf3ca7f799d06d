package unnamed;

import com.tormenia.android.core.generated.MenuElementAction;
import com.tormenia.android.core.generated.MenuElementActionCreateNewVaultInner;
import com.tormenia.android.core.generated.MenuElementActionMigrateDataUsingImportInner;
import com.tormenia.android.core.generated.MenuElementActionOpenRouteInner;
import com.tormenia.android.core.generated.MenuElementActionOpenSettingsWindowInner;
import com.tormenia.android.core.generated.MenuElementActionPerformSettingsRequestInner;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the menu action chosen by index; the mapping from index to action must stay fixed for
 * existing callers.
 */
public final class MenuActionSupplier
    implements Function0
{

    @Override
    public final Object invoke()
    {
        // Indexes 0 to 24 are simple actions; 25 to 28 are actions with inner payloads.
        switch(index)
        {
        case 0:
            return MenuElementAction.Back.create();
        case 1:
            return MenuElementAction.Capitalize.create();
        case 2:
            return MenuElementAction.Copy.create();
        case 3:
            return MenuElementAction.CreateNewItemShortcut.create();
        case 4:
            return MenuElementAction.Cut.create();
        case 5:
            return MenuElementAction.EditSelectedItem.create();
        case 6:
            return MenuElementAction.Find.create();
        case 7:
            return MenuElementAction.Forward.create();
        case 8:
            return MenuElementAction.Lock.create();
        case 9:
            return MenuElementAction.MakeLowerCase.create();
        case 10:
            return MenuElementAction.MakeUpperCase.create();
        case 11:
            return MenuElementAction.OpenLogsFolder.create();
        case 12:
            return MenuElementAction.Paste.create();
        case 13:
            return MenuElementAction.Quit.create();
        case 14:
            return MenuElementAction.RediscoverSafariExtensions.create();
        case 15:
            return MenuElementAction.Redo.create();
        case 16:
            return MenuElementAction.RevealOrConcealPasswords.create();
        case 17:
            return MenuElementAction.SaveSelectedItem.create();
        case 18:
            return MenuElementAction.Search.create();
        case 19:
            return MenuElementAction.SelectAll.create();
        case 20:
            return MenuElementAction.SendDiagnostics.create();
        case 21:
            return MenuElementAction.ShowKeyboardShortcuts.create();
        case 22:
            return MenuElementAction.ToggleSidebar.create();
        case 23:
            return MenuElementAction.Undo.create();
        case 24:
            return MenuElementAction.UpdateWatchtowerDefinitions.create();
        case 25:
            return MenuElementActionCreateNewVaultInner.create();
        case 26:
            return MenuElementActionMigrateDataUsingImportInner.create();
        case 27:
            return MenuElementActionOpenRouteInner.create();
        case 28:
            return MenuElementActionOpenSettingsWindowInner.create();
        // Any index outside 0 to 28, negatives included, falls through to PerformSettingsRequest,
        // so a wrong index never throws.
        default:
            return MenuElementActionPerformSettingsRequestInner.create();
        }
    }

    public final byte index;

    public MenuActionSupplier(byte byte0)
    {
        index = byte0;
    }
}
