/*
 * Composable functions for an actions bar, plus one Spanned helper. ContentBody picks what to draw
 * from the actions state: a placeholder when the state is null, an app bar background holding
 * ContentBarLambda content when actions are open, and the caller's lambda when they are closed.
 * Each composable packs per-parameter change flags into an int and skips its body when every
 * parameter is reported unchanged. It then registers a restart lambda with the same arguments, so
 * that scope can be recomposed on its own.
 */
package unnamed;

import android.text.Spanned;

import com.tormenia.android.R;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeBarsKt {
    public static final int DEFAULT_SIZE = 0;

    public static final void BottomBarContent(final ActionsOpen actionsOpen, final BarPosition barPosition, final Function1 function1, final Function0 function0, Modifier2 modifier2, ComposeHost composer, int i) {
        ComposeHostImpl startRestartGroup = (ComposeHostImpl) composer;
        startRestartGroup.startRestartGroup(1400677589);
        // Each parameter gets a three-bit slot. For the first, 4 means changed and 2 means
        // unchanged; the second uses 32 or 16, and so on. These are ORed into the caller's flags
        // in i.
        int i2 = i | (startRestartGroup.changed(actionsOpen) ? 4 : 2)
                | (startRestartGroup.changedInt(barPosition.ordinal()) ? 32 : 16)
                | (startRestartGroup.changedInstance(function1) ? 256 : 128)
                | (startRestartGroup.changedInstance(function0) ? 2048 : 1024)
                | (startRestartGroup.changed(modifier2) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, meaning all five parameters are unchanged; 9363 also tests
        // bit 0. The body therefore runs unless all five are unchanged, and bit 0 is also passed
        // on separately.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            ArrayList actions = actionsOpen.actions;
            int size = actionsOpen.selectedItems.size();
            boolean z2 = actionsOpen.enabled;
            Modifier2 withSelectionTheme = ComposeUtilsKt.withSelectionTheme(startRestartGroup, modifier2);
            BarPosition bottomBar = BarPosition.BottomBar;
            // Only non-bottom positions pass DesignTokens2.DimenToken21 to the symmetric padding,
            // and the height token follows the same choice. i2 & 0x1f80 forwards the slots of
            // function1 and function0, which are also the third and fourth arguments of
            // ActionBarRow.content.
            ActionBarRow.content(actions, size, function1, function0,
                    Sizes.height(
                            PaddingFactory.symmetric(withSelectionTheme, barPosition == bottomBar ? 0.0F : DesignTokens2.DimenToken21, 0.0F, 2),
                            barPosition == bottomBar ? PaddingDefaults3.horizontalPadding : PaddingDefaults3.verticalPadding),
                    z2, startRestartGroup, i2 & 0x1f80);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate s = startRestartGroup.endRestartGroup();
        if (s != null) {
            // The restart block calls this function again with the same arguments when only this
            // scope must recompose.
            s.block = new BottomBarRestartLambda(actionsOpen, barPosition, function1, function0, modifier2, i, (byte) 22);
        }
    }

    public static final void ContentBody(final ActionsState actionsState, final int i, final BarPosition barPosition, final ComposableLambda3 composableLambda3, final Function1 function1, final Function0 function0, ComposeHost composer, int i2) {
        ComposeHostImpl startRestartGroup = (ComposeHostImpl) composer;
        startRestartGroup.startRestartGroup(-2137659426);
        int i3 = i2 | (startRestartGroup.changed(actionsState) ? 4 : 2)
                | (startRestartGroup.changedInt(i) ? 32 : 16)
                | (startRestartGroup.changedInt(barPosition.ordinal()) ? 256 : 128)
                | (startRestartGroup.changedInstance(function1) ? 16384 : 8192)
                | (startRestartGroup.changedInstance(function0) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536. The 1024 bit belongs to composableLambda3, which is
        // never checked here, so it comes only from the caller's i2; the body is skipped only when
        // the caller also marks that lambda as unchanged.
        if (startRestartGroup.shouldExecute(i3 & 1, (i3 & 0x12493) != 74898)) {
            if (actionsState == null) {
                startRestartGroup.startReplaceGroup(-1531556915);
                BarPlaceholder.show(i, i3 & 0x70 | 6, startRestartGroup, false);
                startRestartGroup.endReplaceGroup(false);
            } else {
                startRestartGroup.startReplaceGroup(-1531433876);
                Objects.checkIndex(0, 3);
                if (actionsState instanceof ActionsOpen) {
                    startRestartGroup.startReplaceGroup(-1531377611);
                    AppBarBackground(false, ComposableLambdas.rememberComposableLambda(2007303883,
                            new ContentBarLambda(actionsState, barPosition, function1, function0, i, (byte) 9),
                            startRestartGroup), startRestartGroup, 54);
                    startRestartGroup.endReplaceGroup(false);
                } else {
                    if (!(actionsState instanceof ActionsClosed)) {
                        // Any state that is neither ActionsOpen nor ActionsClosed ends composition
                        // with this thrown error.
                        throw ComposeErrors.createHolderInGroup(startRestartGroup, -1296327082, false);
                    }
                    startRestartGroup.startReplaceGroup(-1530764369);
                    // i3 & 0xe keeps the flag slot of actionsState, which is also the first
                    // argument of render.
                    composableLambda3.render(actionsState, startRestartGroup, i3 & 0xe | 0x38);
                    startRestartGroup.endReplaceGroup(false);
                }
                startRestartGroup.endReplaceGroup(false);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate s = startRestartGroup.endRestartGroup();
        if (s != null) {
            s.block = new ContentBodyRestartLambda(actionsState, i, barPosition, composableLambda3, function1, function0, i2);
        }
    }

    public static final boolean containsSpan(Spanned spanned, Class clazz) {
        // nextSpanTransition returns the limit when no span of clazz begins or ends after the
        // start. Starting at -1 also catches spans that begin at 0, so any other result means at
        // least one such span exists.
        return spanned.nextSpanTransition(-1, spanned.length(), clazz) != spanned.length();
    }

    public static final void AppBarBackground(final boolean z, final ComposableLambda3 composableLambda3, ComposeHost composer, int i) {
        final int i2;
        ComposeHostImpl startRestartGroup = (ComposeHostImpl) composer;
        startRestartGroup.startRestartGroup(1062720085);
        // z is compared only when the caller's flags leave its slot at 0; otherwise the caller's
        // answer is kept.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 18 is 2+16, meaning both parameters are unchanged, and only then is the body skipped.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            long a2 = ColorResource.resolve(startRestartGroup, R.color.window_background);
            // When z is true, the window background colour is animated to alpha 0; otherwise it is
            // animated to the opaque resource colour.
            AnimatedColorState backgroundColor = ColorAnimation.animate(z ? ColorValue2.withAlpha(0.0F, a2) : a2, null,
                    "App bar background", startRestartGroup, 384, 10);
            ThemeUtils.themedPreview(ComposableLambdas.rememberComposableLambda(-693235733,
                    new AppBarContentLambda(backgroundColor, composableLambda3), startRestartGroup), startRestartGroup, 6);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate s = startRestartGroup.endRestartGroup();
        if (s != null) {
            s.block = new AppBarRestartLambda(z, composableLambda3, i, (byte) 0);
        }
    }
}
