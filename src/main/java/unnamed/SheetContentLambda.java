package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SheetContentLambda implements Function2 {
    // Selects which of the two lambda bodies in invoke runs
    public final byte variant;
    public final String pastSuccessfulLookupNames;
    public final boolean isTablet;
    public final Function0 onDone;
    public final GuidedSignInSsoState state;
    public final Function0 onResetClick;
    public final Icon icon;

    public SheetContentLambda(String pastSuccessfulLookupNames, boolean isTablet, Function0 onDone, GuidedSignInSsoState state, Function0 onResetClick, Icon icon) {
        this.variant = 0;
        this.pastSuccessfulLookupNames = pastSuccessfulLookupNames;
        this.isTablet = isTablet;
        this.onDone = onDone;
        this.state = state;
        this.onResetClick = onResetClick;
        this.icon = icon;
    }

    public SheetContentLambda(GuidedSignInSsoState state, boolean isTablet, Function0 onDone, Function0 onResetClick, String pastSuccessfulLookupNames, Icon icon, int changed) {
        this.variant = 1;
        this.state = state;
        this.isTablet = isTablet;
        this.onDone = onDone;
        this.onResetClick = onResetClick;
        this.pastSuccessfulLookupNames = pastSuccessfulLookupNames;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    Modifier modifier = UiModifiers.wrap(composerImpl, androidx.compose.foundation.layout.b.c);
                    String lookupNames = this.pastSuccessfulLookupNames;
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-534780019, true, new ScopeUpdateBlock(lookupNames, this.isTablet, this.onDone), composerImpl, 54);
                    ThemeColors colorScheme = ColorSchemeProvider.current(composerImpl);
                    colorScheme.getClass();
                    SurfaceComposables.surface(modifier, content, null, null, null, 0, colorScheme.color(ColorRole.BackgroundNeutralHigh), 0L, null,
                            ComposableLambdaKt.rememberComposableLambda(-53891304, true, new ScreenSlotLambda(lookupNames, this.state, this.onResetClick, this.icon, (byte) 12), composerImpl, 54),
                            composerImpl, 805306416, 444);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(9);
                GuidedSignInSsoScreen.render(this.state, this.isTablet, this.onDone, this.onResetClick, this.pastSuccessfulLookupNames, this.icon, composer, flags);
                return unit;
            }
        }
    }
}
