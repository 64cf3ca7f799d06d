/*
 * Composable that fetches HelpMenuViewModel from the current view model store, collects its links
 * into a help screen state, and hands that state's items plus five remembered callbacks to
 * BottomSheetContent.ItemList. Each callback is rebuilt only when the inputs it captures change,
 * and the whole body sits in a restart group whose update block is given i again for
 * recomposition.
 */
package unnamed;

import android.content.res.Resources;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ListViewModelHost {
    public static final void ListContent(UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(406614014);
        // Bit 0 of i and whether i is nonzero decide through shouldExecute if the body runs;
        // otherwise skipToGroupEnd keeps the group balanced before endRestartGroup.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            ViewModelStoreHolder viewModelStoreHolder = StoreOwnerLocal.current(composerImpl);
            if (viewModelStoreHolder == null) {
                // Without an owner no view model can be looked up, so the method stops here.
                ClassFileMapper.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = StoreOwnerUtils.defaultCreationExtras(viewModelStoreHolder);
            HelpMenuViewModel helpMenuViewModel = (HelpMenuViewModel) ViewModelUtils.getViewModel(
                    ClassReflection.factory.kotlinClass(HelpMenuViewModel.class), viewModelStoreHolder, null, creationExtras,
                    composerImpl, 0);
            ActionInvoker actionInvoker = (ActionInvoker) composerImpl.consume(CompositionLocals.actionInvoker);
            ActionChannel actionChannel = ElementEffectFactory.rememberChannel(composerImpl);
            ObservedState state = LifecycleCollectors.collectState(helpMenuViewModel.links, composerImpl, 0);
            Resources resources = (Resources) composerImpl.consume(ResourceLocals.resources);
            // Remembered slots are read by position, each rememberedValue call taking the next
            // one, so these blocks must keep their order; a block rebuilds when a key changed or
            // the slot still holds the empty marker of a first composition.
            boolean bl = composerImpl.changedInstance(actionInvoker) | composerImpl.changedInstance(resources);
            Object object = composerImpl.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.marker;
            if (bl || object == composerEmpty) {
                // linkHandler depends on both the action invoker and resources, so changing either
                // gives a new handler.
                object = new PairCaptureLambda(actionInvoker, resources, (byte) 26);
                composerImpl.updateRememberedValue(object);
            }
            Function1 linkHandler = (Function1) object;
            List list = ((HelpScreenState) state.getValue()).items;
            boolean bl2 = composerImpl.changedInstance(helpMenuViewModel);
            Object object2 = composerImpl.rememberedValue();
            if (bl2 || object2 == composerEmpty) {
                object2 = new SingleCaptureLambda(helpMenuViewModel, (byte) 24);
                composerImpl.updateRememberedValue(object2);
            }
            Function0 function01 = (Function0) object2;
            boolean bl3 = composerImpl.changedInstance(actionChannel);
            Object object3 = composerImpl.rememberedValue();
            // The three ActionChannelLambda callbacks differ only in kind 4, 5 or 6 and all
            // rebuild only when actionChannel changes.
            if (bl3 || object3 == composerEmpty) {
                object3 = new ActionChannelLambda(actionChannel, (byte) 4);
                composerImpl.updateRememberedValue(object3);
            }
            Function0 function02 = (Function0) object3;
            // changed(linkHandler) compares by equality, so a new handler, or a new view model,
            // replaces this callback too.
            boolean bl4 = composerImpl.changedInstance(helpMenuViewModel) | composerImpl.changed(linkHandler);
            Object object4 = composerImpl.rememberedValue();
            if (bl4 || object4 == composerEmpty) {
                object4 = new PairCaptureLambda(helpMenuViewModel, linkHandler);
                composerImpl.updateRememberedValue(object4);
            }
            Function1 function13 = (Function1) object4;
            boolean bl5 = composerImpl.changedInstance(actionChannel);
            Object object5 = composerImpl.rememberedValue();
            if (bl5 || object5 == composerEmpty) {
                object5 = new ActionChannelLambda(actionChannel, (byte) 5);
                composerImpl.updateRememberedValue(object5);
            }
            Function0 function04 = (Function0) object5;
            boolean bl6 = composerImpl.changedInstance(actionChannel);
            Object object6 = composerImpl.rememberedValue();
            if (bl6 || object6 == composerEmpty) {
                object6 = new ActionChannelLambda(actionChannel, (byte) 6);
                composerImpl.updateRememberedValue(object6);
            }
            Function0 function05 = (Function0) object6;
            // ItemList receives, in order: list, the view-model callback, the kind-4 channel
            // callback, the link callback, then the kind-5 and kind-6 callbacks.
            BottomSheetContent.INSTANCE.ItemList(list, function01, function02, function13, function04, function05, composerImpl, 1572864);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ByteSwitchFunction2(i, (byte) 0);
        }
    }
}
