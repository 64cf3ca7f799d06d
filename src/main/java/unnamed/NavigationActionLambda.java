package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.activity.result.ActivityResult;

import androidx.navigation.NavOptionsBuilder;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.R;
import com.tormenia.android.core.gql.types.generated.builder.EnvironmentBuilder;
import com.tormenia.android.core.gql.types.generated.builder.EnvironmentBuilderKt;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * One Function1 class whose behaviour is picked by kind. Kind 28 and any unknown kind share the
 * default branch.
 */
public final class NavigationActionLambda implements Function1 {
    public final byte kind;

    public NavigationActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Everything is rethrown unchanged through rethrow, so a checked IOException from case 13
        // escapes without being wrapped.
        try {
            byte b = kind;
            EventListener listener;
            Unit unit;
            switch (b) {
                // getClass serves as the null check and throws NullPointerException when arg is
                // null. It has the same role in the cases below.
                case 0:
                    ((EventListener) arg).getClass();
                    return Unit.INSTANCE;
                case 1: {
                    listener = (EventListener) arg;
                    listener.getClass();
                    KProperty[] properties = LayoutHelpers.PROPERTIES;
                    AccessibilityKey key = DispatcherKeys.KEY;
                    unit = Unit.INSTANCE;
                    // Dispatches the key with Unit as its payload.
                    listener.onEvent(key, unit);
                    return unit;
                }
                case 2: {
                    Placeable.PlacementScope placeable = (Placeable.PlacementScope) arg;
                    return Unit.INSTANCE;
                }
                case 3:
                    ((ActivityResult) arg).getClass();
                    return Unit.INSTANCE;
                case 4: {
                    String text = (String) arg;
                    // Always answers false, whatever the text.
                    return Boolean.FALSE;
                }
                case 5:
                    return EnvironmentBuilderKt.noOpBlock((EnvironmentBuilder) arg);
                case 6:
                    ((EventListener) arg).getClass();
                    return Unit.INSTANCE;
                case 7: {
                    View view = (View) arg;
                    view.getClass();
                    ViewParent parent = view.getParent();
                    // Returns the parent only when it is itself a View, otherwise null.
                    return (parent instanceof View) ? (View) parent : null;
                }
                case 8: {
                    View view = (View) arg;
                    view.getClass();
                    Object tag = view.getTag(R.id.view_tree_destination_nav_controller);
                    // Returns null when no tag is stored under this id or the tag is some other
                    // type.
                    return (tag instanceof ActionChannel) ? (ActionChannel) tag : null;
                }
                case 9: {
                    FamilyInviteRow row = (FamilyInviteRow) arg;
                    row.getClass();
                    return row.rowId;
                }
                case 10: {
                    NavOptionsBuilder holder = (NavOptionsBuilder) arg;
                    holder.getClass();
                    DataConverter.resetDimensions(holder);
                    LayoutParamsHolder params = holder.params;
                    params.setPopUpToRoute("guidedsetup/familyinvite/family_invite/{arg_accountUuid}");
                    params.setPopUpToId(-1);
                    // Navigation pops up to the family invite route, restoring state but not
                    // saving it.
                    params.restoreState = true;
                    params.saveState = false;
                    return Unit.INSTANCE;
                }
                case 11: {
                    NavOptionsBuilder holder = (NavOptionsBuilder) arg;
                    holder.getClass();
                    LayoutParamsHolder params = holder.params;
                    unit = Unit.INSTANCE;
                    NavAnimationOptions options = params.builder;
                    // The same slow fade is used for push and pop, in both directions.
                    options.enterAnim = R.anim.fade_in_slow;
                    options.exitAnim = R.anim.fade_out_slow;
                    options.popEnterAnim = R.anim.fade_in_slow;
                    options.popExitAnim = R.anim.fade_out_slow;
                    params.setPopUpToRoute("guidedsetup/familyinvite/family_invite_success/{arg_accountUuid}");
                    params.setPopUpToId(-1);
                    params.restoreState = true;
                    params.saveState = false;
                    return unit;
                }
                case 12:
                    ((String) arg).getClass();
                    return Unit.INSTANCE;
                case 13: {
                    File file = (File) arg;
                    file.getClass();
                    // The canonical path gives the same key for one file reached through different
                    // paths. It can throw IOException.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    return new SharedCounter(absolutePath);
                }
                case 14: {
                    NavOptionsBuilder holder = (NavOptionsBuilder) arg;
                    holder.getClass();
                    DataConverter.resetDimensions(holder);
                    return Unit.INSTANCE;
                }
                case 15:
                    LayoutHelpers.setup((EventListener) arg, 0);
                    return Unit.INSTANCE;
                case 16: {
                    Placeable.PlacementScope placeable = (Placeable.PlacementScope) arg;
                    return Unit.INSTANCE;
                }
                case 17: {
                    Placeable.PlacementScope placeable = (Placeable.PlacementScope) arg;
                    return Unit.INSTANCE;
                }
                case 18: {
                    ResultHolder3 holder = (ResultHolder3) arg;
                    return Unit.INSTANCE;
                }
                case 19: {
                    ResultHolder3 holder = (ResultHolder3) arg;
                    return Unit.INSTANCE;
                }
                case 20: {
                    NavOptionsBuilder holder = (NavOptionsBuilder) arg;
                    holder.getClass();
                    DataConverter.resetDimensions(holder);
                    return Unit.INSTANCE;
                }
                case 21: {
                    NavOptionsBuilder holder = (NavOptionsBuilder) arg;
                    holder.getClass();
                    DataConverter.resetDimensions(holder);
                    return Unit.INSTANCE;
                }
                case 22: {
                    NavOptionsBuilder holder = (NavOptionsBuilder) arg;
                    holder.getClass();
                    DataConverter.resetDimensions(holder);
                    return Unit.INSTANCE;
                }
                case 23:
                    ((CreationExtras) arg).getClass();
                    return new CreationExtrasBuilder.Builder();
                case 24:
                    // Listeners run while Tracer.lock is held. The size is read once, so listeners
                    // must not add to or remove from the list during dispatch.
                    synchronized (Tracer.lock) {
                        List listeners = Tracer.listeners;
                        int size = listeners.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) listeners.get(i)).invoke(arg);
                        }
                    }
                    return Unit.INSTANCE;
                case 25:
                    ((GoogleMapContainerView) arg).getClass();
                    return Unit.INSTANCE;
                case 26: {
                    View view = (GoogleMapContainerView) arg;
                    view.getClass();
                    Object tag = view.getTag();
                    // The tag must hold MapTagData. A missing tag throws here.
                    tag.getClass();
                    MapTagData data = (MapTagData) tag;
                    MemoryTrimListener componentCallbacks = data.componentCallbacks;
                    LifecycleRegistry2 lifecycle = data.lifecycleObserver;
                    view.getContext().unregisterComponentCallbacks(componentCallbacks);
                    // The lifecycle moves to DESTROYED only if it got past INITIALIZED. A
                    // lifecycle that never started is left as it is.
                    if (lifecycle.currentState.compareTo(Lifecycle.State.INITIALIZED) > 0) {
                        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
                    }
                    // Once the tag is cleared, a second call on the same view throws at the null
                    // check above.
                    view.setTag(null);
                    return Unit.INSTANCE;
                }
                case 27: {
                    CollectionListItem item = (CollectionListItem) arg;
                    item.getClass();
                    return item.uuid;
                }
                case 28:
                default: {
                    NavOptionsBuilder holder = (NavOptionsBuilder) arg;
                    holder.getClass();
                    DataConverter.resetDimensions(holder);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The generic cast is erased, so any Throwable, checked or not, is thrown as is. The return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
