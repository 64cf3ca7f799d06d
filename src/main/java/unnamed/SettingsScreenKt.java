package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.EffectsKt;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.core.generated.SettingsCategories;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class SettingsScreenKt {
    /**
     * Bit flags in iChanged record whether each parameter changed (4 or 32) or is unchanged (2 or
     * 16); the body is skipped only when nothing changed and skipping is allowed.
     */
    public static final void CollectionsContent(final CoreJsonRequestHandler viewModel, final ActionChannel actionChannel, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(568857328);
        int iChanged = (composerImpl.changedInstance(viewModel) ? 4 : 2) | i | (composerImpl.changed(actionChannel) ? 32 : 16);
        if (composerImpl.shouldExecute((iChanged & 19) != 18, iChanged & 1)) {
            MutableState holderRememberHolder = StateHolders.rememberHolder(composerImpl);
            MutableState holderRememberCachedValue = ComposeUtils3.rememberCachedValue("gql-android-vault-collections", composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean actionChannelChanged = (iChanged & 112) == 32;
            boolean zChanged = composerImpl.changed(holderRememberCachedValue) | actionChannelChanged | composerImpl.changed(holderRememberHolder) | composerImpl.changedInstance(context);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The collector lambda is rebuilt only when one of its captured inputs changes, so the
            // launched effect does not restart on every recomposition.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new LambdaSwitch(actionChannel, context, holderRememberCachedValue, holderRememberHolder, (byte) 16);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Effects.launch(viewModel.resultsView, null, null, (Function1) objRememberedValue, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Registers how to rerun this function with the same arguments when its scope is
            // invalidated.
            scopeUpdateEndRestartGroup.updateScope(new UiLambdaDispatcher(viewModel, actionChannel, i, (byte) 22));
        }
    }

    /**
     * Shows the category title, a divider, then either a spacer when settingsCategories is null or
     * a list item for it.
     */
    public static final void SettingsCategoryContent(final SettingsCategories settingsCategories, final Function1 function1, final Function0 function0, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1265868871);
        int iChanged = (composerImpl.changed(settingsCategories) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128);
        if (composerImpl.shouldExecute((iChanged & 147) != 146, iChanged & 1)) {
            MeasurePolicy columnMeasureRememberColumnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.skipCurrentGroup();
            }
            ComposerHelper.setNodeValue(composerImpl, columnMeasureRememberColumnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
            String title = settingsCategories != null ? settingsCategories.getTitle() : null;
            // A null category or title shows an empty title rather than failing.
            if (title == null) {
                title = "";
            }
            TextComposable.Text(title, null, ComposableLambdaKt.rememberComposableLambda(-951167049, true, new CategoryTitleLambda(function0, (byte) 5), composerImpl, 54), null, composerImpl, 384, 10);
            DividerCompose.divider(null, 0L, null, 0.0f, composerImpl, 0, 15);
            if (settingsCategories == null) {
                // Distinct group keys for the two branches keep their remembered state separate
                // when the category switches between null and non-null.
                composerImpl.startReplaceableGroup(1309146006);
                SpacerCompose.Spacer(composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1309307113);
                // The click lambda is recreated when function1 or settingsCategories changes,
                // because it captures both.
                boolean z = ((iChanged & 112) == 32) | ((iChanged & 14) == 4);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (z || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new CompositeLambda(settingsCategories, function1, (byte) 17);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                ListItemCompose.ListItem(null, null, null, null, null, null, false, null, (Function1) objRememberedValue, composerImpl, 0, 511);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ComposeContentLambda12(settingsCategories, function1, function0, i));
        }
    }

    public static final void SettingsScreen(Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1148863595);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            ViewModelStoreOwner viewModelStoreHolderCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            // Without a ViewModelStoreOwner this reports an illegal state and composes nothing
            // more.
            if (viewModelStoreHolderCurrent == null) {
                Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extrasCreateExtras = StoreOwnerUtils.defaultCreationExtras(viewModelStoreHolderCurrent);
            CoreJsonRequestHandler viewModel = (CoreJsonRequestHandler) ViewModelKt.viewModel(ReflectionBridge.factory.getOrCreateKotlinClass(CoreJsonRequestHandler.class), viewModelStoreHolderCurrent, null, null, extrasCreateExtras, composerImpl, 0, 0);
            ActionChannel actionChannelRememberChannel = ElementEffectFactory.rememberChannel(composerImpl);
            // 8 is passed as the changed-flags word for CollectionsContent.
            CollectionsContent(viewModel, actionChannelRememberChannel, composerImpl, 8);
            androidx.lifecycle.j liveData = viewModel.requestsView;
            Object objD = liveData.d();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            Object objRememberedValue = composerImpl.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            if (objRememberedValue == emptyMarker2) {
                // The initial state uses the LiveData value only if it has been set; otherwise the
                // value read before is used.
                objRememberedValue = RememberedStateHelper2.createState(liveData.e == androidx.lifecycle.j.k ? objD : liveData.d());
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState holder = (MutableState) objRememberedValue;
            // The observer is rebuilt when the LiveData or lifecycle owner instance changes, so it
            // does not keep a stale owner.
            boolean zChanged = composerImpl.changedInstance(liveData) | composerImpl.changedInstance(lifecycleOwner);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == emptyMarker2) {
                objRememberedValue2 = new SwitchLambda4(liveData, lifecycleOwner, holder, (byte) 13);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            EffectsKt.DisposableEffect(liveData, lifecycleOwner, (Function1) objRememberedValue2, composerImpl, 0);
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(80423467, true, new ComposeContentLambda12(actionChannelRememberChannel, holder, viewModel, (byte) 23), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new MultiOperationFunction(i, (byte) 6));
        }
    }
}
