/*
 * Lazily supplies a serializer chosen by a byte index. invoke switches on the index and returns
 * the serializer for one menu action object, or for a generated request, route or category type.
 * Indices 0 to 24 map to singleton menu actions and 25 to 28 to companion serializers. Any other
 * value, including 29 and negative bytes, falls to the settings-request serializer. The index is
 * fixed at construction, so each instance always returns the same serializer.
 */
package unnamed;

import com.tormenia.android.core.generated.MenuElementAction;
import com.tormenia.android.core.generated.MenuElementActionCreateNewVaultInner;
import com.tormenia.android.core.generated.MenuElementActionMigrateDataUsingImportInner;
import com.tormenia.android.core.generated.MenuElementActionOpenRouteInner;
import com.tormenia.android.core.generated.MenuElementActionOpenSettingsWindowInner;
import com.tormenia.android.core.generated.MenuElementActionPerformSettingsRequestInner;

import kotlin.jvm.functions.Function0;

public final class MenuActionSupplier
    implements Function0
{

    @Override
    public final Object invoke()
    {
        // Each index names exactly one serializer, so renumbering or inserting a case changes the
        // result for every instance built with an affected index.
        switch(index)
        {
        case 0:
            return MenuElementAction.Back.INSTANCE.serializer();
        case 1:
            return MenuElementAction.Capitalize.INSTANCE.serializer();
        case 2:
            return MenuElementAction.Copy.INSTANCE.serializer();
        case 3:
            return MenuElementAction.CreateNewItemShortcut.INSTANCE.serializer();
        case 4:
            return MenuElementAction.Cut.INSTANCE.serializer();
        case 5:
            return MenuElementAction.EditSelectedItem.INSTANCE.serializer();
        case 6:
            return MenuElementAction.Find.INSTANCE.serializer();
        case 7:
            return MenuElementAction.Forward.INSTANCE.serializer();
        case 8:
            return MenuElementAction.Lock.INSTANCE.serializer();
        case 9:
            return MenuElementAction.MakeLowerCase.INSTANCE.serializer();
        case 10:
            return MenuElementAction.MakeUpperCase.INSTANCE.serializer();
        case 11:
            return MenuElementAction.OpenLogsFolder.INSTANCE.serializer();
        case 12:
            return MenuElementAction.Paste.INSTANCE.serializer();
        case 13:
            return MenuElementAction.Quit.INSTANCE.serializer();
        case 14:
            return MenuElementAction.RediscoverSafariExtensions.INSTANCE.serializer();
        case 15:
            return MenuElementAction.Redo.INSTANCE.serializer();
        case 16:
            return MenuElementAction.RevealOrConcealPasswords.INSTANCE.serializer();
        case 17:
            return MenuElementAction.SaveSelectedItem.INSTANCE.serializer();
        case 18:
            return MenuElementAction.Search.INSTANCE.serializer();
        case 19:
            return MenuElementAction.SelectAll.INSTANCE.serializer();
        case 20:
            return MenuElementAction.SendDiagnostics.INSTANCE.serializer();
        case 21:
            return MenuElementAction.ShowKeyboardShortcuts.INSTANCE.serializer();
        case 22:
            return MenuElementAction.ToggleSidebar.INSTANCE.serializer();
        case 23:
            return MenuElementAction.Undo.INSTANCE.serializer();
        case 24:
            return MenuElementAction.UpdateWatchtowerDefinitions.INSTANCE.serializer();
        // From here on, serializers come from companion objects instead of singleton instances.
        case 25:
            return com.tormenia.android.core.generated.CreateVaultViewModelRequest.Companion.serializer();
        case 26:
            return com.tormenia.android.core.generated.OpAppMigrateDataRequest.Companion.serializer();
        case 27:
            return com.tormenia.android.core.generated.MenuActionRoute.Companion.serializer();
        case 28:
            return com.tormenia.android.core.generated.SettingsCategoryId.Companion.serializer();
        // Every unlisted index lands here. For example, index 29 or -1 returns the SettingsRequest
        // serializer.
        default:
            return com.tormenia.android.core.generated.SettingsRequest.Companion.serializer();
        }
    }

    /**
     * Set once in the constructor and read only by invoke.
     */
    public final byte index;

    public MenuActionSupplier(byte byte0)
    {
        index = byte0;
    }
}
