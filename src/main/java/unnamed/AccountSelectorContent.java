/*
 * renders an account selector screen as a Compose lambda. With kind 0 it emits a full-size column
 * holding a top bar and a body chosen by the AccountState; with any other kind it calls
 * AccountSelectorScreen.content with the stored fields. The body is a loading indicator, the
 * loaded account list, or an embedded view in a box. The top bar's navigation uses isEnabled and
 * onDismiss, list taps go to onSelect, and flag decides whether the embedded view is visible.
 * Every replace group or node that is started is ended in reverse order, so the group structure
 * matches on every path.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AccountSelectorContent implements Function2 {
    /**
     * 0 selects the inline body in invoke; every other value, including the 1 set by the
     * six-argument constructor, delegates to AccountSelectorScreen.content.
     */
    public final byte kind;
    public final AccountState state;
    public final Function1 onSelect;
    public final boolean isEnabled;
    public final Function0 onDismiss;
    public final boolean flag;

    /**
     * builds the delegating form, whose fields invoke passes on in the order state, isEnabled,
     * flag, onDismiss, onSelect.
     */
    public AccountSelectorContent(AccountState accountState, boolean z, boolean z2, Function0 function0, Function1 function1, int i) {
        this.kind = (byte) 1;
        this.state = accountState;
        this.isEnabled = z;
        this.flag = z2;
        this.onDismiss = function0;
        this.onSelect = function1;
    }

    /**
     * builds the inline-body form as kind 0; its argument order differs from the other
     * constructor, with onSelect second and flag last.
     */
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
                // obj2 carries change bits; (intValue & 3) != 2 is true unless the low two bits
                // are exactly 2, so 2 gives false while 0 or 3 give true; this and bit 1 feed O,
                // and a false result skips the whole body through skipToGroupEnd.
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = Sizes.fillMaxSize;
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    LocalsMap currentCompositionLocalMap = composerImpl.m();
                    UiModifier modifier = ModifierMaterializer.materialize(composerImpl, fillElement);
                    UiNode.COMPANION.getClass();
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    NodeConstructor nodeConstructor = LayoutNode.T0;
                    if (inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, currentCompositionLocalMap, UiNodeSetters.setLocals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdater.set(composerImpl, keyHash, setKeyHash);
                    NodeUpdater.finishKeyHash(composerImpl);
                    NodeUpdater.set(composerImpl, modifier, UiNodeSetters.setModifier);
                    AccountState accountState = this.state;
                    boolean isLoaded = accountState instanceof LoadedAccountState;
                    String title;
                    // the translated title is read only for a loaded state; other states still
                    // open and close a replace group under a different key and use an empty title,
                    // so both paths leave one group behind.
                    if (isLoaded) {
                        composerImpl.startReplaceGroup(-719550322);
                        title = Phrases.translate(Phrase.AccountSelectorTitle.INSTANCE, composerImpl, 6);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-719453695);
                        composerImpl.end(false);
                        title = "";
                    }
                    TopBar.content(title, null, ComposableLambdas.composableLambda(-1007102275, new NavigationLambda(this.isEnabled, this.onDismiss, (byte) 2), composerImpl), null, composerImpl, 384, 10);
                    // loading is matched by equality with the singleton, loaded and embedded by
                    // type; any other AccountState reaches the last branch and throws the
                    // invalid-state error from GroupErrors.
                    if (Equality.areEqual(accountState, LoadingAccountState.INSTANCE)) {
                        composerImpl.startReplaceGroup(808091776);
                        AccountSelectorScreen.loadingIndicator(composerImpl, 0);
                        composerImpl.end(false);
                    } else if (isLoaded) {
                        composerImpl.startReplaceGroup(808094577);
                        AccountSelectorScreen.accountList(((LoadedAccountState) accountState).accounts, this.onSelect, composerImpl, 0);
                        composerImpl.end(false);
                    } else if (accountState instanceof EmbeddedAccountState) {
                        composerImpl.startReplaceGroup(808100996);
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        LocalsMap currentCompositionLocalMap2 = composerImpl.m();
                        UiModifier modifier2 = ModifierMaterializer.materialize(composerImpl, fillElement);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, boxPolicy, UiNodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composerImpl, currentCompositionLocalMap2, UiNodeSetters.setLocals);
                        KeyHashHelper.updateKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, modifier2, UiNodeSetters.setModifier);
                        boolean z = this.flag;
                        // with flag false the embedded view is still composed, only drawn at alpha
                        // 0 instead of 1.
                        UiModifier alphaModifier = DrawModifiers.alpha(fillElement, z ? 1.0f : 0.0f);
                        // the StateLambda factory is rebuilt only when accountState changed or
                        // nothing is remembered yet; otherwise the remembered instance is reused,
                        // so ViewHost gets the same factory across recompositions.
                        boolean changed = composerImpl.changed(accountState);
                        Object factory = composerImpl.rememberedValue();
                        if (changed || factory == RememberSentinel.EMPTY) {
                            factory = new StateLambda(accountState, (byte) 10);
                            composerImpl.updateRememberedValue(factory);
                        }
                        ViewHost.content((Function1) factory, alphaModifier, null, composerImpl, 0, 4);
                        // the loading indicator stays on top until the view is shown
                        if (!z) {
                            composerImpl.startReplaceGroup(630255898);
                            AccountSelectorScreen.loadingIndicator(composerImpl, 0);
                        } else {
                            composerImpl.startReplaceGroup(-1936894991);
                        }
                        // closes, in order, the inner replace group opened by either branch above,
                        // the box node, and the embedded-state replace group.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        throw GroupErrors.invalidState(composerImpl, 808089695, false);
                    }
                    // closes the outer column node that was opened before the top bar.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // obj2 is ignored here; the composer is forwarded with the flags from
                // ChangedFlags.update(1).
                int changedFlags = ChangedFlags.update(1);
                AccountSelectorScreen.content(this.state, this.isEnabled, this.flag, this.onDismiss, this.onSelect, composer2, changedFlags);
                return unit;
            }
        }
    }
}
