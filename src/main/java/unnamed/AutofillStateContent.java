/*
 * A four-argument composable lambda that casts its arguments to a callback, a KeyValue, a composer
 * and an int flag word. When the KeyValue's Boolean key is true, the runtime type of its
 * AccountSelection value picks one of three renderers: import-item instructions, source details,
 * or CredentialImportScreens.showContainer wired to the captured clipboardState. A null selection
 * renders nothing. When the key is false, the captured accountState properties, showBanner and
 * vaultSettings go to ImportScreens.showAccountSection.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AutofillStateContent implements QuadFunction {
    public final PropertyMap accountState;
    public final boolean showBanner;
    public final ScrollController2 vaultSettings;
    public final StateHolder4 clipboardState;

    public AutofillStateContent(PropertyMap propertyMap, boolean z, ScrollController2 scrollController2, StateHolder4 stateHolder4) {
        this.accountState = propertyMap;
        this.showBanner = z;
        this.vaultSettings = scrollController2;
        this.clipboardState = stateHolder4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NoOpCallback noOpCallback = (NoOpCallback) obj;
        KeyValue keyValue = (KeyValue) obj2;
        k92 composer = (k92) obj3;
        int intValue = (Integer) obj4;
        // The getClass calls make a null callback or a null KeyValue throw NullPointerException
        // before any composer call.
        noOpCallback.getClass();
        keyValue.getClass();
        // This runs only when bits 16 and 32 are both clear. Bit 64 chooses whether g or i is
        // called on the KeyValue, and a true result sets 32 while false sets 16.
        if ((intValue & 48) == 0) {
            intValue |= ((intValue & 64) == 0 ? ((i35) composer).g(keyValue) : ((i35) composer).i(keyValue)) ? 32 : 16;
        }
        i35 composerImpl2 = (i35) composer;
        // 145 covers bits 0, 16 and 128, so the test is false only for exactly 144 (bit 0 clear,
        // 16 and 128 set). For example, a word of 144 goes to R below, while 145 or 160 goes on to
        // render.
        if (composerImpl2.O(intValue & 1, (intValue & 145) != 144)) {
            // The key is cast to Boolean and the value to AccountSelection, so a key of any other
            // type throws ClassCastException here.
            boolean booleanValue = ((Boolean) keyValue.key).booleanValue();
            AccountSelection accountSelection = (AccountSelection) keyValue.value;
            if (booleanValue) {
                composerImpl2.Y(-2057343066);
                if (accountSelection == null) {
                    composerImpl2.Y(-2057343067);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.Y(-2057343066);
                    Objects.checkIndex(0, 4);
                    // The instanceof checks run in this order, so a selection that matches more
                    // than one of these types takes the first matching branch.
                    if (accountSelection instanceof ImportItemContent) {
                        composerImpl2.Y(-1854976082);
                        SharingDetailsDestination sharingDetailsDestination = ((ImportItemContent) accountSelection).viewProps;
                        // rememberPainter is called with null and the flags 0 and 3, and its
                        // result goes to renderInstructionItem together with the item's viewProps
                        // and the flag word 392.
                        ImportInstructionsRenderer.INSTANCE.renderInstructionItem(sharingDetailsDestination, ErrorReporter.rememberPainter(null, composerImpl2, 0, 3), composerImpl2, 392);
                        composerImpl2.q(false);
                    } else if (accountSelection instanceof ImportSourceDetailState) {
                        composerImpl2.Y(-1854968679);
                        ImportSourceRenderer.INSTANCE.renderSourceDetail((ImportSourceDetailState) accountSelection, composerImpl2, 48);
                        composerImpl2.q(false);
                    } else if (accountSelection instanceof CredentialExchange) {
                        composerImpl2.Y(-1669362346);
                        ActionProvider2 actionProvider2 = ((CredentialExchange) accountSelection).state;
                        StateHolder4 stateHolder4 = this.clipboardState;
                        // The clipboard flag is read fresh on every pass through this branch. A
                        // value that is not a Boolean throws ClassCastException.
                        boolean booleanValue2 = ((Boolean) stateHolder4.getValue()).booleanValue();
                        boolean changed = composerImpl2.g(stateHolder4);
                        Object rememberedValue = composerImpl2.L();
                        // A new ClipboardCallback around the state (variant 15) is built only when
                        // g returns true for the state or L returns the EMPTY sentinel. Otherwise
                        // the object that L returned is passed on unchanged.
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new ClipboardCallback(stateHolder4, (byte) 15);
                            composerImpl2.h0(rememberedValue);
                        }
                        CredentialImportScreens.INSTANCE.showContainer(actionProvider2, booleanValue2, (Function1) rememberedValue, composerImpl2, 3072);
                        composerImpl2.q(false);
                    } else {
                        // Any other AccountSelection type reaches this line, where the exception
                        // built by ComposeErrors.illegalBranch is thrown.
                        throw ComposeErrors.illegalBranch(composerImpl2, -1854977687, false);
                    }
                    composerImpl2.q(false);
                }
                composerImpl2.q(false);
            } else {
                composerImpl2.Y(-2057650276);
                // The captured accountState, showBanner and vaultSettings fields are used only on
                // this false-key path.
                ImportScreens.showAccountSection(this.accountState.properties, this.showBanner, this.vaultSettings, composerImpl2, 0);
                composerImpl2.q(false);
            }
        } else {
            composerImpl2.R();
        }
        return Unit.INSTANCE;
    }
}
