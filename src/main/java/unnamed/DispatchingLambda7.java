package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.core.generated.MobileTab;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument callbacks picked by kind, written from its built caller: kind 16 is
 * HomeElementAdapter's action card click, which hands the action row to the adapter's element-click
 * handler (listSettings) as ItemCallbackLambda does for navigation rows; nothing happens while that
 * handler is null; kind 9 is TabSerializers.lazyForTab's tab view model. The other kinds' callers (5, 6, 14) are
 * out of the build.
 */
public final class DispatchingLambda7 implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DispatchingLambda7(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // TabSerializers.lazyForTab: the tab's QuickFindViewModel, kept in the activity's store under the tab's
            // name, so the screens of one tab share it; the assisted factory gets the tab from the creation callback.
            case 9: {
                FragmentActivity activity = ((Fragment) this.first).requireActivity();
                MobileTab tab = (MobileTab) this.second;
                CreationExtras extras = HiltViewModelExtensions.withCreationCallback(activity.getDefaultViewModelCreationExtras(),
                        (Function1<Function1<MobileTab, QuickFindViewModel>, QuickFindViewModel>) factory -> factory.invoke(tab));
                return new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras)
                        .get(tab.name(), QuickFindViewModel.class);
            }
            case 16: {
                Function1 listSettings = ((HomeElementAdapter) this.first).listSettings;
                if (listSettings != null) {
                    listSettings.invoke((ActionItem) this.second);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
