/*
 * Composable that collects a SuspendingQueue with a remembered callback built from the action
 * channel and a cached value keyed "gql-android-vault-collections". The callback is rebuilt when
 * the cached value or the channel's flag bits change. A returned scope, if any, gets a
 * RestartGroupLambda holding the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class VaultCollectionsKt {
    public static final void VaultCollections(ActionChannel actionChannel, SuspendingQueue queue, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl)composer;
        composer2.Z(-1095664771);
        // The channel adds 4 or 2 and the queue 32 or 16. With i = 0 and g true for both, i2 is
        // 36, and i2 >> 3 & 14 passes the queue's bits on as 4.
        final int i2 = ((composer2.g(actionChannel) ? 4 : 2) | i) | (composer2.g(queue) ? 32 : 16);
        // With i = 0 and g false for both, i2 is 18, so the second argument is false.
        if (composer2.O(i2 & 1, (i2 & 0x13) != 18)) {
            final StateHolder4 it = ComposeUtils3.rememberCachedValue("gql-android-vault-collections", composer2);
            boolean changed = composer2.g(it) | ((i2 & 14) == 4);
            Object remembered = composer2.L();
            if (changed || remembered == ComposerEmpty.DEFAULT) {
                remembered = new SwitchLambda9(actionChannel, it, (byte)19);
                composer2.h0(remembered);
            }

            Function1 callback = (Function1)remembered;
            Effects.collect(queue, null, null, callback, composer2, i2 >> 3 & 14);
        } else {
            composer2.R();
        }

        ScopeUpdate block = composer2.s();
        if (block != null) {
            block.updateBlock = new RestartGroupLambda(actionChannel, queue, i, (byte)4);
        }

    }
}
