/*
 * Handles two kinds of events from a collection-list fragment, chosen by the byte given at
 * construction. Kind 0 treats the argument as a FragmentOperation and pops the navigator's back
 * stack, and any other kind treats it as a DetailsAction. Both paths read the fragment's navigator
 * at call time and throw if it has not been set yet.
 */
package unnamed;

import com.tormenia.android.collections.list.CollectionListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollectionListActionHandler implements Function1 {
    public final byte kind;
    public final CollectionListFragment fragment;

    public CollectionListActionHandler(CollectionListFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.kind) {
            // The cast throws ClassCastException for another type and getClass throws on null, so
            // the argument must be a non-null FragmentOperation even though its value is not used.
            case 0:
                ((FragmentOperation) p1).getClass();
                Navigator navigator = this.fragment.navigator;
                if (navigator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navigator");
                    throw null;
                }
                navigator.channel.popBackStack();
                return Unit.INSTANCE;
            default:
                DetailsAction uiDetailsAction = (DetailsAction) p1;
                uiDetailsAction.getClass();
                int ordinal = uiDetailsAction.ordinal();
                // Ordinal 0 navigates to the collections key, ordinal 1 does nothing and still
                // returns Unit, and any other ordinal reaches the unreachable-branch call.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Unreachable.noWhenBranchMatched();
                        return null;
                    }
                } else {
                    Navigator navigator2 = this.fragment.navigator;
                    if (navigator2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    navigator2.channel.navigate(NavigationKey.COLLECTIONS, new ByteSwitchFunction3((byte) 23));
                }
                return Unit.INSTANCE;
        }
    }
}
