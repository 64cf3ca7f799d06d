package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSelectorContent implements Function2 {
    public final byte kind;
    public final AccountState state;
    public final Function1 onSelect;
    public final boolean isEnabled;
    public final Function0 onDismiss;
    public final boolean flag;

    /**
     * The trailing int is ignored; this constructor selects the restart path that re-invokes the
     * screen.
     */
    public AccountSelectorContent(AccountState accountState, boolean z, boolean z2, Function0 function0, Function1 function1, int i) {
        this.kind = (byte) 1;
        this.state = accountState;
        this.isEnabled = z;
        this.flag = z2;
        this.onDismiss = function0;
        this.onSelect = function1;
    }

    public AccountSelectorContent(AccountState accountState, Function1 function1, boolean z, Function0 function0, boolean z2) {
        this.kind = (byte) 0;
        this.state = accountState;
        this.onSelect = function1;
        this.isEnabled = z;
        this.onDismiss = function0;
        this.flag = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Only bit pair 1 is checked; the value 2 means unchanged, so the body may be
                // skipped.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier fillElement = androidx.compose.foundation.layout.b.c;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.getInserting();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer keyHash = hashCode;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerHelper.setNodeValue(composerImpl, keyHash, setKeyHash);
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
                    AccountState accountState = this.state;
                    boolean isLoaded = accountState instanceof LoadedAccountState;
                    String title;
                    // The title is translated only once accounts have loaded; other states show an
                    // empty title.
                    if (isLoaded) {
                        composerImpl.startReplaceGroup(-719550322);
                        title = Phrases.translate(Phrase.AccountSelectorTitle.INSTANCE, composerImpl, 6);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-719453695);
                        composerImpl.endReplaceGroup();
                        title = "";
                    }
                    TopBar.content(title, null, ComposableLambdaKt.rememberComposableLambda(-1007102275, true, new NavigationLambda(this.isEnabled, this.onDismiss, (byte) 2), composerImpl, 54), null, composerImpl, 384, 10);
                    // The loading state is compared by equality with its singleton; the loaded and
                    // embedded states are matched by type.
                    if (Intrinsics.areEqual(accountState, LoadingAccountState.INSTANCE)) {
                        composerImpl.startReplaceGroup(808091776);
                        AccountSelectorScreen.loadingIndicator(composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else if (isLoaded) {
                        composerImpl.startReplaceGroup(808094577);
                        AccountSelectorScreen.accountList(((LoadedAccountState) accountState).accounts, this.onSelect, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else if (accountState instanceof EmbeddedAccountState) {
                        composerImpl.startReplaceGroup(808100996);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelper.setNodeValue(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposerHelper.setNodeValue(composerImpl, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposeHelpers4.emitAndCheck(hashCode2, composerImpl, setKeyHash, composerImpl);
                        ComposerHelper.setNodeValue(composerImpl, modifier2, ComposeUiNode.Companion.getSetModifier());
                        boolean z = this.flag;
                        // The embedded view stays laid out but invisible until the flag is set,
                        // keeping it alive while it loads.
                        Modifier alphaModifier = DrawModifiers.alpha(fillElement, z ? 1.0f : 0.0f);
                        // The view factory is rebuilt only when the state changes or nothing was
                        // remembered yet.
                        boolean changed = composerImpl.changed(accountState);
                        Object factory = composerImpl.rememberedValue();
                        if (changed || factory == Composer.Companion.getEmpty()) {
                            factory = new StateLambda(accountState, (byte) 10);
                            composerImpl.updateRememberedValue(factory);
                        }
                        ViewHost.content((Function1) factory, alphaModifier, null, composerImpl, 0, 4);
                        // the loading indicator stays on top until the view is shown
                        if (!z) {
                            // Each branch opens a group with its own key; a single end call
                            // follows for whichever was opened.
                            composerImpl.startReplaceGroup(630255898);
                            AccountSelectorScreen.loadingIndicator(composerImpl, 0);
                        } else {
                            composerImpl.startReplaceGroup(-1936894991);
                        }
                        composerImpl.endReplaceGroup();
                        // Closes the box node, then the embedded branch's replace group.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        // Any other account state type is rejected.
                        throw StringHelpers.createHolderInGroup(composerImpl, 808089695, false);
                    }
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // Forces the recomposition flag so the restarted call re-runs with the stored
                // arguments.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                AccountSelectorScreen.content(this.state, this.isEnabled, this.flag, this.onDismiss, this.onSelect, composer2, changedFlags);
                return unit;
            }
        }
    }
}
