/*
 * A two-mode composable lambda over a loading-screen fragment. Mode 0 calls
 * AccountSettingsComposable.show with a holder made from the fragment's content holder, and passes
 * a remembered mode-1 instance of this class as inner content. Mode 1 shows the content holder
 * through ListDiffCallback.showContainer. Both modes skip their body and jump to the group end
 * when the composer reports no work.
 */
package unnamed;

import com.tormenia.android.workloadaccess.WorkloadAccessLoadingScreen_GeneratedWrapperFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final public class LoadingScreenContentLambda implements Function2 {
    public final byte mode;
    public final WorkloadAccessLoadingScreen_GeneratedWrapperFragment fragment;

    public LoadingScreenContentLambda(WorkloadAccessLoadingScreen_GeneratedWrapperFragment fragment, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte b = this.mode;
        Unit unit = Unit.a;
        boolean z = false;
        WorkloadAccessLoadingScreen_GeneratedWrapperFragment fragment = this.fragment;
        ComposeHost composer = (ComposeHost) composerObject;
        int changed = (Integer) changedObject;
        switch (b) {
            case 0:
                {
                    // Execution is requested unless the low two bits of changed equal 2, and bit 0
                    // is passed as the force flag. For example, changed 2 gives shouldRun false,
                    // and changed 3 gives shouldRun true with force 1.
                    boolean shouldRun = (changed & 3) != 2 ? true : z;
                    int force = changed & 1;
                    ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        HolderDefaults defaults = ContentHolders.defaults;
                        // The mode-1 lambda is wrapped by rememberUpdatedHolder under a fixed key,
                        // so the same holder can be kept across recompositions of mode 0.
                        AccountSettingsComposable.show(ContentHolders.holderOf(fragment.contentHolder),
                                GmsHelpers.rememberUpdatedHolder(1524124522, new LoadingScreenContentLambda(fragment, (byte) 1), composerImpl),
                                composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        ListDiffCallback.showContainer(fragment.contentHolder, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
