/*
 * Turns one collection-selector row into the action the menu performs: a fixed RowAction (NONE or
 * LOCK), a collection selection, or navigation to a destination. The single static method branches
 * first on the row subtype, then on the command, collection type or secondary view inside it. An
 * unknown subtype or view raises NoWhenBranchMatchedException.
 */
package unnamed;

import com.tormenia.android.core.generated.SbCollectionMenuBasicCommand;
import com.tormenia.android.core.generated.SbCollectionSelectorRow;
import com.tormenia.android.core.generated.SbCollectionType;
import com.tormenia.android.core.generated.SecondaryView;
import com.tormenia.android.settings.SettingsDestination;
import kotlin.NoWhenBranchMatchedException;

public abstract class CollectionRowMapper {

    /**
     * isSearchListVisible matters only for the CreateCollection and ManageCollections views; every
     * other branch ignores it. Branches that set builder fall through to the final return, while
     * navigation branches return at once.
     */
    public static RowAction mapRow(SbCollectionSelectorRow row, boolean isSearchListVisible) {
        RowAction builder;
        // Separators, commands other than LockApp, and the AdminDashboard view all map to
        // RowAction.NONE.
        if (row instanceof SbCollectionSelectorRow.Separator) {
            builder = RowAction.NONE;
        } else if (row instanceof SbCollectionSelectorRow.BasicCommandRow) {
            SbCollectionMenuBasicCommand cmd = ((SbCollectionSelectorRow.BasicCommandRow) row).getContent().getCommand();
            if (cmd == SbCollectionMenuBasicCommand.LockApp) {
                builder = RowAction.LOCK;
            }
            else builder = RowAction.NONE;
        } else if (row instanceof SbCollectionSelectorRow.Collection) {
            SbCollectionSelectorRow.Collection collection = (SbCollectionSelectorRow.Collection) row;
            // A locked-account collection is never selected. Its id goes into a LockFloatingRoute
            // and the row navigates there instead.
            if (collection.getContent().getCollectionType() == SbCollectionType.LockedAccount) {
                return new NavigateAction(new LockFloatingRoute(collection.getContent().getId()));
            }
            builder = new SelectCollectionAction(collection.getContent().getId());
        } else if (row instanceof SbCollectionSelectorRow.BasicViewRow) {
            SecondaryView view = ((SbCollectionSelectorRow.BasicViewRow) row).getContent().getView();
            switch (view) {
                case CreateCollection:
                case ManageCollections:
                    // Both views share this choice: with the search list visible they go to
                    // CollectionsListDestination.LIST, otherwise to the CollectionListDestination
                    // singleton.
                    Destination dest = isSearchListVisible
                            ? CollectionsListDestination.LIST
                            : CollectionListDestination.INSTANCE;
                    return new NavigateAction(dest);
                case AccountsManagement:
                    return new NavigateAction(ManageAccountsDestination.INSTANCE);
                case AdminDashboard:
                    builder = RowAction.NONE;
                    break;
                case MobileHelpMenu:
                    return new NavigateAction(HelpDestination.HELP);
                case ScanQrCode:
                    // Opens the new-device scanner (not a reauthentication, no account disclosed).
                    return new NavigateAction(new SetUpDeviceScannerDestination(null, false));
                case Settings:
                    return new NavigateAction(SettingsDestination.SETTINGS);
                case SetUpAnotherDevice:
                    return new NavigateAction(SetUpAnotherDeviceDestination.SET_UP_ANOTHER_DEVICE);
                // Reached only for a SecondaryView constant not listed above, so adding a view
                // without a case here makes this method throw for it.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            // Any row subtype other than the four handled above ends here.
            throw new NoWhenBranchMatchedException();
        }
        return builder;
    }
}
