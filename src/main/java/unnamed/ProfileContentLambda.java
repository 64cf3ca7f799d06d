/*
 * Function2 that serves two roles for a ProfileFragment, chosen by kind. Kind 0 is composable
 * content that draws the toolbar from the view model's UI state. Any other kind is a
 * fragment-result callback that refreshes the view model.
 */
package unnamed;

import android.os.Bundle;

import com.tormenia.android.profile.ProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileContentLambda implements Function2 {
    public final byte kind;
    public final ProfileFragment fragment;

    public ProfileContentLambda(ProfileFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ProfileFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                // Skips the body when the change flags in obj2 show nothing to redo.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ToolbarState value = (ToolbarState) LifecycleCollectors.collectStateWithLocalLifecycle(fragment.getViewModel().uiState, composer, 0).getValue();
                    boolean changed = composer.changed(fragment);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt when the fragment instance changes or the slot is
                    // empty; otherwise the remembered one is reused.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ChannelAdapter(fragment, (byte) 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    fragment.renderToolbar(value, (Function0) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                String str = (String) obj;
                Bundle bundle = (Bundle) obj2;
                // The key and the bundle must be non-null but are otherwise ignored, so any result
                // triggers a refresh.
                str.getClass();
                bundle.getClass();
                fragment.getViewModel().refresh();
                return unit;
        }
    }
}
