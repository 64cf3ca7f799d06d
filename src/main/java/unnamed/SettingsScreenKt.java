/*
 * Compose UI functions for a settings screen. SettingsScreen obtains a CoreJsonRequestHandler view
 * model from the current ViewModelStoreOwner and remembers an action channel. It runs
 * CollectionsContent to launch an effect on the view model's results, observes the requestsView
 * live data into remembered state, and then renders themed content that captures the channel,
 * state and view model. SettingsCategoryContent lays out one category in a column: a title, a
 * divider, and either a spacer or a list item. Each function follows the restart-group pattern. It
 * packs per-argument change flags into an int, skips its body when nothing changed, and registers
 * a lambda that reruns it with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.core.generated.SettingsCategories;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SettingsScreenKt {
    /**
     * Parameter i carries the caller's change flags. Bit 0 and the bits for each argument are
     * merged with what this function detects itself.
     */
    public static final void CollectionsContent(final CoreJsonRequestHandler viewModel, final ActionChannel actionChannel, UiComposer composer, final int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(568857328);
        // Each argument gets a three-bit slot: 4 or 2 in bits 1 to 3 for viewModel, and 32 or 16
        // in bits 4 to 6 for actionChannel. The higher value means changed. With both unchanged
        // and i = 0, the result is 2 | 16 = 18.
        int iChanged = (composerImpl.changedInstance(viewModel) ? 4 : 2) | i | (composerImpl.changed(actionChannel) ? 32 : 16);
        // Mask 19 keeps bit 0 plus the low flag bit of each slot. The body may be skipped only
        // when that equals 18, meaning both arguments are unchanged and bit 0 is clear.
        // SettingsScreen passes i = 8, which this mask ignores.
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            StateHolder4 holderRememberHolder = StateHolders.rememberHolder(composerImpl);
            StateHolder4 holderRememberCachedValue = ComposeUtils3.rememberCachedValue("gql-android-vault-collections", composerImpl);
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            // True only when the actionChannel slot equals exactly 32, meaning it was detected as
            // changed and the caller set no other bits there.
            boolean actionChannelChanged = (iChanged & 112) == 32;
            boolean zChanged = composerImpl.changed(holderRememberCachedValue) | actionChannelChanged | composerImpl.changed(holderRememberHolder) | composerImpl.changedInstance(context);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The callback is rebuilt when any captured value changes, so the effect never holds a
            // stale context, channel or holder. It is also built on first composition, when the
            // slot is still empty.
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new LambdaSwitch(actionChannel, context, holderRememberCachedValue, holderRememberHolder, (byte) 16);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Effects.launch(viewModel.resultsView, null, null, (Function1) objRememberedValue, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise the stored lambda re-invokes
        // this function with the same viewModel, channel and flags on recomposition.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new UiLambdaDispatcher(viewModel, actionChannel, i, (byte) 22);
        }
    }

    public static final void SettingsCategoryContent(final SettingsCategories settingsCategories, final Function1 function1, final Function0 function0, UiComposer composer, final int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1265868871);
        // Three slots this time: settingsCategories in bits 1 to 3, function1 in bits 4 to 6, and
        // function0 in bits 7 to 9 (256 if changed, 128 if not).
        int iChanged = (composerImpl.changed(settingsCategories) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128);
        // 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128. The body is skipped only if all three
        // arguments report unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            ColumnMeasure columnMeasureRememberColumnMeasure = CompositionKeyFactory.rememberColumnMeasure(AlignmentSpec2.Top, ArrangementKind.Top, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValuesMap localValues = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier = ArityChecks.materializeModifier(composerImpl, EmptyModifier.INSTANCE);
            // When inserting, a fresh layout node is created; otherwise the existing node's group
            // is skipped. In both cases the measure policy, locals, key hash and modifier are then
            // set on it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.skipCurrentGroup();
            }
            ComposerHelper.set(composerImpl, columnMeasureRememberColumnMeasure, BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composerImpl, localValues, BrushFactory.SetCompositionLocals);
            ComposerHelper.set(composerImpl, hashCode, BrushFactory.SetCompositeKeyHash);
            ComposerHelper.init(composerImpl);
            ComposerHelper.set(composerImpl, modifier, BrushFactory.SetModifier);
            // A null category, or a null title, renders as an empty string instead of failing.
            String title = settingsCategories != null ? settingsCategories.getTitle() : null;
            if (title == null) {
                title = "";
            }
            TextComposable.Text(title, null, GmsHelpers.rememberUpdatedHolder(-951167049, new CategoryTitleLambda(function0, (byte) 5), composerImpl), null, composerImpl, 384, 10);
            DividerCompose.Divider(null, 0L, null, 0.0f, composerImpl, 0, 15);
            // The two branches use distinct replaceable-group keys, so switching between null and
            // non-null swaps the spacer and the list item without mixing their remembered slots.
            if (settingsCategories == null) {
                composerImpl.startReplaceableGroup(1309146006);
                SpacerCompose.Spacer(composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1309307113);
                // The list-item lambda is rebuilt when function1 is flagged changed (slot value
                // 32) or settingsCategories is flagged changed (slot value 4).
                boolean z = ((iChanged & 112) == 32) | ((iChanged & 14) == 4);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (z || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new CompositeLambda(settingsCategories, function1, (byte) 17);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                ListItemCompose.ListItem(null, null, null, null, null, null, false, null, (Function1) objRememberedValue, composerImpl, 0, 511);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeContentLambda12(settingsCategories, function1, function0, i);
        }
    }

    /**
     * This function takes no arguments, so skipping depends only on the flags in i.
     */
    public static final void SettingsScreen(UiComposer composer, final int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1148863595);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            ViewModelStoreHolder viewModelStoreHolderCurrent = ViewModelStoreOwners.current(composerImpl);
            // Without a ViewModelStoreOwner no view model can be obtained, so an
            // IllegalStateException path is taken and composition of this function ends here.
            if (viewModelStoreHolderCurrent == null) {
                MultiBehavior.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extrasCreateExtras = StoreOwnerUtils.createExtras(viewModelStoreHolderCurrent);
            CoreJsonRequestHandler viewModel = (CoreJsonRequestHandler) ViewModelUtils.viewModel(ReflectionBridge.factory.getOrCreateKotlinClass(CoreJsonRequestHandler.class), viewModelStoreHolderCurrent, null, extrasCreateExtras, composerImpl, 0);
            ActionChannel actionChannelRememberChannel = ElementEffectFactory.rememberChannel(composerImpl);
            // Passes flag 8, which sets no bit tested by CollectionsContent's skip mask, so that
            // function decides from its own change checks.
            CollectionsContent(viewModel, actionChannelRememberChannel, composerImpl, 8);
            androidx.lifecycle.j liveData = viewModel.requestsView;
            Object objD = liveData.d();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(Defaults6.defaults);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
            // The state holder is created only on first composition, seeded from the live data's
            // current value. Later updates reach it through the observer lambda below.
            if (objRememberedValue == emptyMarker2) {
                objRememberedValue = RememberedStateHelper2.createState(liveData.e == androidx.lifecycle.j.k ? objD : liveData.d());
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            StateHolder4 holder = (StateHolder4) objRememberedValue;
            // The observer lambda is rebuilt if the live data instance or the lifecycle owner
            // changes, so it is always bound to the current pair.
            boolean zChanged = composerImpl.changedInstance(liveData) | composerImpl.changedInstance(lifecycleOwner);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == emptyMarker2) {
                objRememberedValue2 = new SwitchLambda4(liveData, lifecycleOwner, holder, (byte) 13);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            ConditionalContent3.show(liveData, lifecycleOwner, (Function1) objRememberedValue2, composerImpl);
            ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(80423467, new ComposeContentLambda12(actionChannelRememberChannel, holder, viewModel, (byte) 23), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // On recomposition this scope reruns SettingsScreen with the same flags.
            scopeUpdateEndRestartGroup.block = new MultiOperationFunction(i, (byte) 6);
        }
    }
}
