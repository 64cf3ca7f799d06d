/*
 * Answers whether a home-screen view header belongs to the NearbyItems feature. It does this by
 * comparing the header's feature enum directly.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.tormenia.android.core.generated.MobileHomeScreenFeature;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementHeaderInner;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public abstract class ComposeUtils2 {
    // Defaults, LayoutRow, LayoutGrid and parseCredentialDisplayInfo (members no built file uses) stand in
    // ComposeUtils2Copies.java.

    public static final boolean isNearbyItems(MobileHomeScreenViewElementHeaderInner mobileHomeScreenViewElementHeaderInner) {
        // A null header fails here with NullPointerException instead of returning false.
        mobileHomeScreenViewElementHeaderInner.getClass();
        // Enum constants are singletons, so comparing by identity is enough.
        return mobileHomeScreenViewElementHeaderInner.getFeature() == MobileHomeScreenFeature.NearbyItems;
    }
}
