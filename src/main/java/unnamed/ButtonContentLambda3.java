/*
 * Packs four two-argument composable bodies into one Function2, and the kind byte chooses which
 * body invoke runs. Each constructor stores a color and two captured objects. The kind-1 and
 * kind-2 constructors set kind themselves and do not store their trailing int. Kind 0 and the
 * default branch can only be reached through the general constructor. invoke receives a Composer
 * and an Integer change mask, casts first and second to the types its branch expects, and returns
 * Unit from every branch. A kind that does not match the stored objects fails with a
 * ClassCastException at the branch's first cast.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemHeaderButton;
import com.tormenia.android.core.generated.SignInWelcomeButtonAction;
import com.tormenia.android.core.generated.WatchtowerBoxButton;
import com.tormenia.android.setup.welcome.WelcomeFragment;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda3 implements Function2 {
    // selects which of the bundled lambda bodies runs in invoke
    public final byte kind;
    /**
     * Passed unchanged to whatever the branch calls: the close icon button, the transparent
     * background, the box button, or the welcome content lambda.
     */
    public final long color;
    /**
     * Stored as Object and cast per branch; for example, kind 0 expects an EditItemHeaderButton
     * here and a Function0 in second.
     */
    public final Object first;
    public final Object second;

    public ButtonContentLambda3(byte kind, long color, Object first, Object second) {
        this.kind = kind;
        this.color = color;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind-2 body; the box button goes in first and the Function1 in second.
     */
    public ButtonContentLambda3(WatchtowerBoxButton watchtowerBoxButton, long color, Function1 function1, int i) {
        this.kind = 2;
        this.first = watchtowerBoxButton;
        this.color = color;
        this.second = function1;
    }

    /**
     * Builds the kind-1 body, with the style as first and the content lambda as second.
     */
    public ButtonContentLambda3(long color, BackgroundStyle style, ComposableLambda3 content, int i) {
        this.kind = 1;
        this.color = color;
        this.first = style;
        this.second = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 draws a Close icon button labeled from the header button, with a click
            // handler that is remembered across recompositions.
            case 0:
                {
                    EditItemHeaderButton editItemHeaderButton = (EditItemHeaderButton) first;
                    Function0 function0 = (Function0) second;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // shouldRun is false only when the low two bits of the mask equal 2. For
                    // example, mask 6 gives 6 & 3 = 2, so the body may be skipped, while mask 5
                    // gives 1 and runs. Bit 0 is passed separately as force.
                    boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                    int force = 1 & intValue;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        String label = editItemHeaderButton.getLabel();
                        // The | operator does not short-circuit, so both changed() calls run on
                        // every pass, even when the button already differs.
                        boolean changed = impl.changed(editItemHeaderButton) | impl.changed(function0);
                        Object remembered = impl.rememberedValue();
                        // A new HeaderButtonClick is built on first use, when the slot holds
                        // EMPTY, or when either input changed. Otherwise the stored instance is
                        // reused, so onClick keeps the same identity.
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new HeaderButtonClick(editItemHeaderButton, function0, (byte) 2);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        IconButtons.iconButton(IconName.Close, null, this.color, label, null, false, onClick, impl, 0, 50);
                    } else {
                        // When the composer declines to execute, this moves past the group without
                        // running the body again.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    BackgroundStyle style = (BackgroundStyle) first;
                    ComposableLambda3 composableLambda3 = (ComposableLambda3) second;
                    Composer composer2 = (Composer) obj;
                    // Unlike kind 0, this branch ignores obj2 and passes a mask produced by
                    // ChangedFlags.updateChangedFlags to the background composable.
                    int flags = ChangedFlags.updateChangedFlags(385);
                    TransparentBackgroundKt.TransparentBackground(this.color, style, composableLambda3, composer2, flags);
                    return unit;
                }
            case 2:
                {
                    WatchtowerBoxButton watchtowerBoxButton = (WatchtowerBoxButton) first;
                    Function1 function1 = (Function1) second;
                    Composer composer3 = (Composer) obj;
                    // Like kind 1, this ignores the incoming mask and passes an updated mask of
                    // its own to renderBoxButton.
                    int flags = ChangedFlags.updateChangedFlags(1);
                    WatchtowerComposables2.renderBoxButton(watchtowerBoxButton, this.color, function1, composer3, flags);
                    return unit;
                }
            default:
                {
                    // Handles any kind other than 0, 1 or 2. It lays out the welcome content,
                    // inset by the larger of two start paddings taken from the current insets.
                    WelcomeFragment welcomeFragment = (WelcomeFragment) first;
                    SignInWelcomeButtonAction signInWelcomeButtonAction = (SignInWelcomeButtonAction) second;
                    Composer composer4 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    int initialPageIndex = WelcomeFragment.initialPageIndex;
                    boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                    int force = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer4;
                    if (impl.shouldExecute(force, shouldRun)) {
                        // The layout direction is consumed once, and both start paddings below are
                        // resolved against it.
                        LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                        WeakHashMap weakHashMap = InsetsHolder.VIEWS;
                        float primaryStart = InsetsPadding.asPadding(InsetsProvider.current(impl).primaryInsets, impl)
                                .start(layoutDirection);
                        float secondaryStart = InsetsPadding.asPadding(InsetsProvider.current(impl).secondaryInsets, impl)
                                .start(layoutDirection);
                        DpValue2 dpValue2 = new DpValue2(primaryStart);
                        DpValue2 dpValue22 = new DpValue2(secondaryStart);
                        // Keeps the larger inset. For example, primary 16 and secondary 24 selects
                        // 24. On a tie compareTo returns 0, so the primary value is kept.
                        DpValue2 larger = dpValue2.compareTo(dpValue22) < 0 ? dpValue22 : dpValue2;
                        // The welcome content lambda captures the color, the chosen inset, the
                        // fragment and the action, and it is passed through rememberUpdatedHolder
                        // with this composer before AlignedContainer receives it.
                        ComposableHelpers.AlignedContainer(null, null, false,
                                LambdaHelpers.rememberUpdatedHolder(1142635057,
                                        new WelcomeContentLambda(this.color, larger.value, welcomeFragment,
                                                signInWelcomeButtonAction),
                                        impl),
                                impl, 3072, 7);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
