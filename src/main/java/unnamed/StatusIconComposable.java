package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ThemedIconFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for a verifier item: kind 0 draws the animated background, 1 draws the close
 * button, and any other value draws the icon.
 */
public final class StatusIconComposable implements SuspendFunction3 {

    public final byte kind;

    public final VerifierItem state;

    public StatusIconComposable(VerifierItem item, byte kind) {
        this.kind = kind;
        this.state = item;
    }

    @Override
    public final Object invoke(Object scope, Object composer1, Object int2) {
        byte b = this.kind;
        EmptyMarker2 empty = ComposerEmpty.EMPTY;

        Unit unit = Unit.INSTANCE;
        VerifierItem item = this.state;
        switch (b) {
            case 0:
                ScopeReceiver items = (ScopeReceiver) scope;
                Composer composer = (Composer) composer1;
                int int3 = (Integer) int2;
                items.getClass();
                ComposerImpl impl2 = (ComposerImpl) composer;
                // Recomposes only when the flags require it; otherwise the group is skipped.
                if (impl2.O(int3 & 1, (int3 & 0x11) != 16)) {
                    CloseResult result = item.state;
                    SuccessState successState = null;
                    if (result instanceof SuccessState) successState = (SuccessState) result;
                    ColorRole successRole = ColorRole.BackgroundSuccess;
                    long backgroundColor;
                    // Without a success state, the success background is used.
                    if (successState == null) {
                        backgroundColor = StringHelpers.computeLongInGroup(impl2, 299456434, impl2, successRole, false);
                    }
                    else {
                        impl2.Y(299460314);

                        // A confirmed success keeps the success color; an unconfirmed one uses the
                        // critical color.
                        if (successState.isConfirm) {
                            backgroundColor = StringHelpers.computeLongInGroup(impl2, 299461458, impl2, successRole, false);
                        }
                        else {
                            BackgroundColors colors = LongHashing.currentColors(impl2, 299462515, impl2);
                            ColorRole role = ColorRole.BackgroundCritical;
                            backgroundColor = colors.colorFor(role);
                            // This closes the inner group; the call below closes the group opened
                            // by Y(299460314), so the calls must stay paired.
                            impl2.q(false);
                        }
                        impl2.q(false);
                    }

                    FillElement modifier = androidx.compose.foundation.layout.b.c;
                    CenterVerticalOrHorizontal alignment = ArrangementKind.center;
                    Modifier2 modifier3 = AlignScope.INSTANCE.align(modifier, alignment);
                    // Each progress state is created once and kept across recompositions through
                    // the slot table.
                    Object object = impl2.L();
                    AnimatableState firstProgress;
                    if (object == (Object) empty) {
                        object = ComposeHelpers3.createSpacer(0.0F);
                        impl2.h0(object);
                    }

                    firstProgress = (AnimatableState) object;
                    object = impl2.L();
                    AnimatableState secondProgress;
                    if (object == (Object) empty) {
                        object = ComposeHelpers3.createSpacer(0.0F);
                        impl2.h0(object);
                    }

                    secondProgress = (AnimatableState) object;
                    // The effect is rebuilt when any of its inputs change, so new timings or state
                    // objects restart it.
                    boolean effectChanged = impl2.f(500L) | impl2.i(secondProgress) | impl2.d(0.15F) | impl2.e(800) | impl2.i(firstProgress) | impl2.d(8.0F);
                    Object effect = impl2.L();
                    if (effectChanged || effect == (Object) empty) {
                        effect = new DelayedActionCoroutine(firstProgress, secondProgress, null, (byte) 1);
                        impl2.h0(effect);
                    }
                    ConditionalContent3.launchedEffect(impl2, unit, (Function2) effect);
                    long finalBackgroundColor = backgroundColor;
                    // The draw action is recreated when the color or either progress state
                    // changes, so it never draws with a stale color.
                    boolean changed1 = impl2.i(secondProgress) | impl2.i(firstProgress) | impl2.f(backgroundColor);
                    Object object2 = impl2.L();
                    if (changed1 || object2 == (Object) empty) {
                        object2 = (Function1) new ScaledDrawAction((byte) 2, finalBackgroundColor, secondProgress, firstProgress);
                        impl2.h0(object2);
                    }

                    BoxComposable.content(ComposeHelpers10.watchLayout(modifier3, (Function1) object2), impl2, 0);
                }
                else impl2.R();

                return unit;
            case 1:
                ScopeReceiver items2 = (ScopeReceiver) scope;
                Composer composer2 = (Composer) composer1;
                int int4 = (Integer) int2;
                items2.getClass();
                ComposerImpl impl = (ComposerImpl) composer2;
                if (impl.O(int4 & 1, (int4 & 0x11) != 16)) {
                    CloseResult item2 = item.state;
                    SuccessState successState1 = null;

                    if (item2 instanceof SuccessState) successState1 = (SuccessState) item2;
                    // Falls back to a remembered no-op action when there is no success state or no
                    // close handler.
                    Object onCloseClick = successState1 != null ? successState1.onCloseClick : null;
                    if (onCloseClick == null) {
                        impl.Y(1176088022);
                        Object key = impl.L();
                        if (key == (Object) empty) {
                            key = new StaticAction((byte) 14);
                            impl.h0(key);
                        }

                        onCloseClick = (Function0) key;
                    }
                    else {
                        impl.Y(869218534);
                    }
                    // Closes whichever group was opened in the branch above.
                    impl.q(false);
                    BackOrCloseButtons.showBackOrCloseButton(true, (Function0) onCloseClick, impl, 6);
                }
                else impl.R();

                return unit;
            default:
                ScopeReceiver items3 = (ScopeReceiver) scope;
                Composer composer3 = (Composer) composer1;
                int changed3 = (Integer) int2;
                items3.getClass();
                ComposerImpl impl3 = (ComposerImpl) composer3;
                if (impl3.O(changed3 & 1, (changed3 & 0x11) != 16)) {
                    VerifierIcon verifierIcon = item.icon;
                    Icon icon = verifierIcon.icon;
                    ThemedIconFile themedIcon = verifierIcon.themedIcon;
                    StyleTheme style = verifierIcon.style;
                    int flags = 0;
                    // The icon tint comes from the verifier style.
                    long color = VerifierStyles.verifierColor(style, impl3);
                    ThemedIconView.show(IconSize2.Large, icon, themedIcon, color, flags, impl3, 6, 16);
                }
                else {
                    impl3.R();
                }

                return unit;
        }
    }
}
