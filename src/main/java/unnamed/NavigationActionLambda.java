/*
 * Single Function1 class whose byte kind selects one of many small callbacks. Some kinds
 * null-check their argument and return Unit, some read a value from a view, row or item, and the
 * navigation kinds call DataConverter.resetDimensions on a NavOptionsBuilder. Any kind without its
 * own case, such as 1 or 5, runs the navigation branch, so the argument must then be a
 * NavOptionsBuilder or the cast fails. Everything thrown inside is rethrown unchanged.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.activity.result.ActivityResult;

import androidx.navigation.NavOptionsBuilder;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.R;
import com.tormenia.android.core.gql.types.generated.builder.EnvironmentBuilder;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class NavigationActionLambda implements Function1 {
    public final byte kind;

    public NavigationActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            byte b = kind;
            Unit unit;
            switch (b) {
                case 0:
                    ((SemanticsPropertyReceiver) arg).getClass();
                    return Unit.INSTANCE;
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
                case 6:
                    ((SemanticsPropertyReceiver) arg).getClass();
                    return Unit.INSTANCE;
                case 7: {
                    View view = (View) arg;
                    view.getClass();
                    ViewParent parent = view.getParent();
                    // Returns the parent only if it is a View; no parent, or a parent of any other
                    // ViewParent type, gives null.
                    return (parent instanceof View) ? (View) parent : null;
                }
                case 8: {
                    View view = (View) arg;
                    view.getClass();
                    Object tag = view.getTag(R.id.view_tree_destination_nav_controller);
                    // Reads the object stored under the nav controller tag; a missing tag, or a
                    // tag of another type, gives null.
                    return (tag instanceof ActionChannel) ? (ActionChannel) tag : null;
                }
                case 9: {
                    FamilyInviteRow row = (FamilyInviteRow) arg;
                    row.getClass();
                    // Null-checks the row, then returns its id.
                    return row.rowId;
                }
                case 10: {
                    NavOptionsBuilder holder = (NavOptionsBuilder) arg;
                    holder.getClass();
                    // Resets the builder first, then adds the pop-up rule below.
                    DataConverter.resetDimensions(holder);
                    NavOptionsBuilder params = holder;
                    // popUpTo sets the pop-up id to -1 itself. Navigation pops up to and including
                    // the family invite route, without saving its state.
                    params.popUpTo("guidedsetup/familyinvite/family_invite/{arg_accountUuid}", popUpTo -> {
                        popUpTo.setInclusive(true);
                        popUpTo.setSaveState(false);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }
                case 12:
                    ((String) arg).getClass();
                    return Unit.INSTANCE;
                case 14: {
                    NavOptionsBuilder holder = (NavOptionsBuilder) arg;
                    holder.getClass();
                    DataConverter.resetDimensions(holder);
                    return Unit.INSTANCE;
                }
                case 16: {
                    Placeable.PlacementScope placeable = (Placeable.PlacementScope) arg;
                    return Unit.INSTANCE;
                }
                case 17: {
                    Placeable.PlacementScope placeable = (Placeable.PlacementScope) arg;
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
                case 27: {
                    CollectionListItem item = (CollectionListItem) arg;
                    item.getClass();
                    // Null-checks the item, then returns its uuid.
                    return item.uuid;
                }
                case 28:
                // Kind 28 and every kind without its own case end up here.
                default: {
                    NavOptionsBuilder holder = (NavOptionsBuilder) arg;
                    holder.getClass();
                    DataConverter.resetDimensions(holder);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable error) {
            // Rethrows any throwable, checked ones included, without wrapping it.
            throw rethrow(error);
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so checked throwables pass without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow(...); the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
