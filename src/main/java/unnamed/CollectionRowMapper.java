package unnamed;

import com.tormenia.android.core.generated.SbCollectionMenuBasicCommand;
import com.tormenia.android.core.generated.SbCollectionSelectorRow;
import com.tormenia.android.core.generated.SbCollectionType;
import com.tormenia.android.core.generated.SecondaryView;
import kotlin.NoWhenBranchMatchedException;

/**
 * Maps a collection selector row to the RowAction for that row.
 */
public abstract class CollectionRowMapper {

    public static RowAction mapRow(SbCollectionSelectorRow row, boolean isSearchListVisible) {
        RowAction builder;
        // Separators, commands other than LockApp, and the AdminDashboard view all map to
        // ArgumentDestination.typeFour.
        if (row instanceof SbCollectionSelectorRow.Separator) {
            builder = ArgumentDestination.typeFour;
        } else if (row instanceof SbCollectionSelectorRow.BasicCommandRow) {
            SbCollectionMenuBasicCommand cmd = ((SbCollectionSelectorRow.BasicCommandRow) row).getContent().getCommand();
            if (cmd == SbCollectionMenuBasicCommand.LockApp) {
                builder = PolicyTag.KIND_FOUR;
            }
            else builder = ArgumentDestination.typeFour;
        } else if (row instanceof SbCollectionSelectorRow.Collection) {
            SbCollectionSelectorRow.Collection collection = (SbCollectionSelectorRow.Collection) row;
            // A locked account navigates to its lock route by id instead of being selected.
            if (collection.getContent().getCollectionType() == SbCollectionType.LockedAccount) {
                return new NavigateAction(new LockFloatingRoute(collection.getContent().getId()));
            }
            builder = new SelectCollectionAction(collection.getContent().getId());
        } else if (row instanceof SbCollectionSelectorRow.BasicViewRow) {
            SecondaryView view = ((SbCollectionSelectorRow.BasicViewRow) row).getContent().getView();
            switch (view) {
                case CreateCollection:
                case ManageCollections:
                    // Create and manage both lead to the same destination, chosen by whether the
                    // search list is visible.
                    Destination dest = isSearchListVisible
                            ? EffectFactory.wrap(CollectionsListDestination.LIST)
                            : EffectFactory.wrap(CollectionListDestination.INSTANCE);
                    return new NavigateAction(dest);
                case AccountsManagement:
                    return new NavigateAction(EffectFactory.wrap(ManageAccountsDestination.INSTANCE));
                case AdminDashboard:
                    builder = ArgumentDestination.typeFour;
                    break;
                case MobileHelpMenu:
                    return new NavigateAction(EffectFactory.wrap(HelpDestination.INSTANCE));
                case ScanQrCode:
                    return new NavigateAction(EffectFactory.wrap(
                            new SetUpDeviceScannerDestination(new ScanOptions(null, 3))));
                case Settings:
                    return new NavigateAction(EffectFactory.wrap(SettingsDestination.SETTINGS));
                case SetUpAnotherDevice:
                    return new NavigateAction(EffectFactory.wrap(SetUpAnotherDeviceDestination.SET_UP_ANOTHER_DEVICE));
                // Unknown views and unknown row types go to Unreachable.fail. Null is returned
                // only if that call returns.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return builder;
    }
}
