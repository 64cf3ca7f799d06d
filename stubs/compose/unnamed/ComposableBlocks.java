// Stand-in for the app's R8-merged helper that remembers a composable lambda under its group key,
// which the app's Kotlin code calls as ComposableBlocks.remember(key, block, composer). It hands on
// to the served Compose runtime's rememberComposableLambda (tracked), whose JVM form takes the
// composer that Kotlin code outside a composable can't pass to it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableBlocks {
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        // A Kotlin composable lambda comes already remembered as one.
        if (block instanceof ComposableLambda) return (ComposableLambda) block;
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
