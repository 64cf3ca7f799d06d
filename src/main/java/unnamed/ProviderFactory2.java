/*
 * One provider class for two object graphs, chosen by variant: variant 0 builds a RouteBuilder
 * from a Context, an EventDatabase and a RouteConfig, and any other variant builds an
 * ActionModeHandler from two new marker objects plus the three providers' results. Each get call
 * asks its providers again, so nothing is cached in this class.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class ProviderFactory2 implements AppProvider {
    public final byte variant;
    public final AppProvider first;
    public final AppProvider second;
    public final AppProvider third;

    public ProviderFactory2(AppProvider first, AppProvider second, AppProvider third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object get() {
        byte variant = this.variant;
        AppProvider third = this.third;
        Provider second = this.second;
        Provider first = this.first;
        switch (variant) {
            // The provider slots must hold the types cast here for the chosen variant; a mismatch
            // fails with ClassCastException when get runs.
            case 0: {
                Context context = (Context) first.get();
                EventDatabase eventDatabase = (EventDatabase) second.get();
                RouteConfig routeConfig = (RouteConfig) ((RouteConfigProvider) third).get();
                return new RouteBuilder(context, eventDatabase, routeConfig, (byte) 5);
            }
            default: {
                EmptyMarker2 emptyMarker = new EmptyMarker2((byte) 18);
                ArrangementKind arrangementKind = new ArrangementKind((byte) 18);
                LocalDataSource localDataSource = (LocalDataSource) ((LocalDataSourceProvider) first).get();
                StorageHolder storageHolder = (StorageHolder) ((StorageHolderProvider) second).get();
                ActionModeListener listener = (ActionModeListener) ((ActionModeListenerProvider) third).get();
                return new ActionModeHandler(emptyMarker, arrangementKind, localDataSource, storageHolder, listener);
            }
        }
    }
}
