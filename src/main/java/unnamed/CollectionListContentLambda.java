/*
 * Composable content lambda bound to a collection list fragment, with kind choosing what it draws.
 * Kind 0 draws the title text and passes a new kind 1 instance, held through
 * rememberUpdatedHolder, as a slot for the back control. Any other kind draws a back-or-close
 * button whose click callback is remembered per fragment. Both branches return Unit and skip their
 * group when the composer reports no work to do.
 */
package unnamed;

import com.tormenia.android.collections.list.CollectionListFragment;
import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CollectionListContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the title, and every other value is the back-or-close
     * button.
     */
    public final byte kind;
    public final CollectionListFragment fragment;

    public CollectionListContentLambda(CollectionListFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        CollectionListFragment fragment = this.fragment;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        switch (kind) {
            case 0:
                {
                    // Only a changed value whose low two bits equal 2 yields false: changed 2 or 6
                    // gives false, while changed 0, 1 or 3 gives true; bit 0 is passed on
                    // separately as the group argument.
                    boolean shouldExecute = (changed & 3) != 2 ? true : falseValue;
                    int group = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(group, shouldExecute)) {
                        TextComposable.Text(StringResolver2.resolve(Phrase.VaultCollections.INSTANCE, composerImpl, 6), null,
                                GmsHelpers.rememberUpdatedHolder(-818000580, new CollectionListContentLambda(fragment, (byte) 1), composerImpl), null, composerImpl, 384, 10);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    boolean shouldExecute = (changed & 3) != 2;
                    int group = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(group, shouldExecute)) {
                        boolean hasBack = FragmentHelpers.hasBackStack(fragment);
                        boolean fragmentChanged = composerImpl.changed(fragment);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The callback is rebuilt only when the fragment differs from the last
                        // composition or the slot is still empty, so other recompositions reuse
                        // the same instance.
                        if (fragmentChanged || rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new OnBackPressedLambda(fragment, (byte) 15);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        BackOrCloseButtons.showBackOrCloseButton(hasBack, (Function0) rememberedValue, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
