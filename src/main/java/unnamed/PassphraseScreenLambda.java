/*
 * Composable content callback for the passphrase screen, selected by kind. Kind 0 renders the
 * screen container around the fragment's state holder and passes a nested instance of this class
 * with kind 1 as the inner content. Any other kind reads the key type from the fragment's
 * destination binding and renders the view model content with the same state holder. Both branches
 * either emit their content or skip to the end of the group, depending on the change flags in the
 * Int argument.
 */
package unnamed;

import com.tormenia.android.itemdetail.passphrase.PassphraseScreen_GeneratedWrapperFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PassphraseScreenLambda implements Function2 {
    public final byte kind;
    public final PassphraseScreen_GeneratedWrapperFragment fragment;

    public PassphraseScreenLambda(PassphraseScreen_GeneratedWrapperFragment passphraseScreen_GeneratedWrapperFragment, byte b) {
        this.kind = b;
        this.fragment = passphraseScreen_GeneratedWrapperFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        int i = 1;
        Unit unit = Unit.INSTANCE;
        PassphraseScreen_GeneratedWrapperFragment passphraseScreen_GeneratedWrapperFragment = this.fragment;
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // When the low two bits of the flags equal 2, shouldExecute gets false as its
                // second argument; for 1 or 3 it gets true; a false result skips the group.
                if ((intValue & 3) == 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, !z)) {
                    StateHolderLocal local = StateHolderLocals.DEFAULT;
                    // The nested lambda reuses this fragment with kind 1, so the container's inner
                    // content falls into the default branch below.
                    AccountSettingsComposable.ScreenContainer(StateHolderLocals.provide(passphraseScreen_GeneratedWrapperFragment.stateHolder), GmsHelpers.rememberUpdatedHolder(-1842663861, new PassphraseScreenLambda(passphraseScreen_GeneratedWrapperFragment, (byte) 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((intValue & 3) == 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & i, !z)) {
                    // The key type is read from the binding on every execution of this branch, not
                    // cached here.
                    SerializersHolder keyType = ((PassphraseDestination) passphraseScreen_GeneratedWrapperFragment.binding.getValue()).keyType;
                    ActionChannel actionChannel = passphraseScreen_GeneratedWrapperFragment.stateHolder;
                    SerializersHolderCompanion companion = SerializersHolder.Companion;
                    ItemComposables.ViewModelContent(actionChannel, keyType, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
