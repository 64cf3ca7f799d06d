package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;

public abstract class VaultCollectionsKt {
    public static final void VaultCollections(ActionChannel actionChannel, SuspendingQueue queue, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl)composer;
        composer2.startRestartGroup(-1095664771);
        // Per-argument bits: actionChannel sets 4 when changed, else 2. Queue sets 32 when
        // changed, else 16. These are ORed into the incoming i.
        final int i2 = ((composer2.changed(actionChannel) ? 4 : 2) | i) | (composer2.changed(queue) ? 32 : 16);
        // The second argument is false only when bits 0x13 equal 18, meaning both arguments are
        // unchanged and bit 0 is clear.
        if (composer2.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            final MutableState it = ComposeUtils3.rememberCachedValue("gql-android-vault-collections", composer2);
            // The callback is rebuilt when the cached value changes or actionChannel is flagged
            // changed (bits 14 equal 4). Otherwise the remembered one is reused.
            boolean changed = composer2.changed(it) | ((i2 & 14) == 4);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new SwitchLambda9(actionChannel, it, (byte)19);
                composer2.updateRememberedValue(remembered);
            }

            Function1 callback = (Function1)remembered;
            // Shifts queue's bits into the first-argument slot. Example: 32 >> 3 & 14 = 4.
            Effects.collect(queue, null, null, callback, composer2, i2 >> 3 & 14);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope block = composer2.endRestartGroup();
        if (block != null) {
            // On restart the body is replayed with the original i, not the derived i2.
            block.updateScope(new RestartGroupLambda(actionChannel, queue, i, (byte)4));
        }

    }
}
