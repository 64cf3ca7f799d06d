package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TransparentBackgroundKt {

    // TransparentBackground (the composable no built file calls) stands in TransparentBackgroundKtCopies.java; the class
    // stays as the base of the telemetry events (ClickEvent, ClickAllAccounts, ViewItem).
}
