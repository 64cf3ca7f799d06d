/*
 * Three Compose bodies for a verifier item shown inside animated visibility, chosen by kind. Kind
 * 0 draws a full-size background driven by two remembered progress values and a launched effect.
 * Kind 1 shows a back or close button wired to the success state's close action. Other kinds draw
 * the item's icon tinted by its status style. Each body skips its work and calls skipToGroupEnd
 * when shouldExecute returns false.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.AnimatableKt;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.runtime.EffectsKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ThemedIconFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StatusIconComposable implements Function3 {

    public final byte kind;

    public final VerifierItem state;

    public StatusIconComposable(VerifierItem item, byte kind) {
        this.kind = kind;
        this.state = item;
    }

    @Override
    public final Object invoke(Object scope, Object composer1, Object int2) {
        byte b = this.kind;
        // The composer's empty marker identifies a remembered slot that has not been filled yet.
        Object empty = Composer.Companion.getEmpty();

        Unit unit = Unit.INSTANCE;
        VerifierItem item = this.state;
        switch (b) {
            case 0:
                AnimatedVisibilityScope items = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composer1;
                int int3 = (Integer) int2;
                // Calling getClass on the scope only forces a NullPointerException if the scope is
                // null.
                items.getClass();
                ComposerImpl impl2 = (ComposerImpl) composer;
                if (impl2.shouldExecute((int3 & 0x11) != 16, int3 & 1)) {
                    VerifierState result = item.state;
                    SuccessVerifierState successState = null;
                    if (result instanceof SuccessVerifierState) successState = (SuccessVerifierState) result;
                    ColorRole successRole = ColorRole.BackgroundSuccess;
                    long backgroundColor;
                    // The color is the success background unless the state is a success state with
                    // isConfirm false, which gets the critical background; a non-success state
                    // also gets the success color.
                    if (successState == null) {
                        backgroundColor = StringHelpers.computeLongInGroup(impl2, 299456434, impl2, successRole, false);
                    }
                    else {
                        // This outer replace group wraps both inner branches and is closed after
                        // either of them.
                        impl2.startReplaceGroup(299460314);

                        if (successState.isConfirm) {
                            backgroundColor = StringHelpers.computeLongInGroup(impl2, 299461458, impl2, successRole, false);
                        }
                        else {
                            ColorRole role = ColorRole.BackgroundCritical;
                            backgroundColor = LongHashing.themeColors(impl2, 299462515, impl2).colorOf(role);
                            impl2.endReplaceGroup();
                        }
                        impl2.endReplaceGroup();
                    }

                    Modifier modifier = Sizes.fillMaxSize;
                    Alignment alignment = Alignment.Companion.getCenter();
                    Modifier modifier3 = BoxScopeInstance.INSTANCE.align(modifier, alignment);
                    // Two Animatables start at 0 with a 0.01 visibility threshold. They are read
                    // from remembered slots in this fixed order, so swapping the two blocks would
                    // swap which value each slot holds.
                    Object object = impl2.rememberedValue();
                    Animatable firstProgress;
                    if (object == empty) {
                        object = AnimatableKt.Animatable(0.0F, 0.01F);
                        impl2.updateRememberedValue(object);
                    }

                    firstProgress = (Animatable) object;
                    object = impl2.rememberedValue();
                    Animatable secondProgress;
                    if (object == empty) {
                        object = AnimatableKt.Animatable(0.0F, 0.01F);
                        impl2.updateRememberedValue(object);
                    }

                    secondProgress = (Animatable) object;
                    // The effect lambda is rebuilt only when one of these inputs changes. The
                    // constants stay the same between compositions, so only new Animatable
                    // instances trigger a rebuild.
                    boolean effectChanged = impl2.changed(500L) | impl2.changedInstance(secondProgress) | impl2.changed(0.15F) | impl2.changed(800) | impl2.changedInstance(firstProgress) | impl2.changed(8.0F);
                    Object effect = impl2.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new DelayedActionCoroutine(firstProgress, secondProgress, null, (byte) 1);
                        impl2.updateRememberedValue(effect);
                    }
                    // Because it is keyed on Unit, the effect starts when this body enters
                    // composition and is not restarted when the lambda is rebuilt.
                    EffectsKt.LaunchedEffect(unit, (Function2) effect, impl2, 0);
                    long finalBackgroundColor = backgroundColor;
                    // The draw lambda is rebuilt when the color or either Animatable instance
                    // changes, so a new background color reaches the drawing.
                    boolean changed1 = impl2.changedInstance(secondProgress) | impl2.changedInstance(firstProgress) | impl2.changed(backgroundColor);
                    Object object2 = impl2.rememberedValue();
                    if (changed1 || object2 == empty) {
                        object2 = (Function1) new ScaledDrawAction((byte) 2, finalBackgroundColor, secondProgress, firstProgress);
                        impl2.updateRememberedValue(object2);
                    }

                    // drawBehind paints beneath an otherwise empty box that fills the available
                    // size and is centered through BoxScopeInstance.
                    BoxKt.Box(DrawModifierKt.drawBehind(modifier3, (Function1) object2), impl2, 0);
                }
                else impl2.skipToGroupEnd();

                return unit;
            case 1:
                AnimatedVisibilityScope items2 = (AnimatedVisibilityScope) scope;
                Composer composer2 = (Composer) composer1;
                int int4 = (Integer) int2;
                items2.getClass();
                ComposerImpl impl = (ComposerImpl) composer2;
                if (impl.shouldExecute((int4 & 0x11) != 16, int4 & 1)) {
                    VerifierState item2 = item.state;
                    SuccessVerifierState successState1 = null;

                    if (item2 instanceof SuccessVerifierState) successState1 = (SuccessVerifierState) item2;
                    // With no success state, or a null close action, a remembered no-op lambda is
                    // used instead. The two branches open groups with different keys, so the
                    // remembered slot belongs only to the no-op branch.
                    Object onCloseClick = successState1 != null ? successState1.onCloseClick : null;
                    if (onCloseClick == null) {
                        impl.startReplaceGroup(1176088022);
                        Object key = impl.rememberedValue();
                        if (key == empty) {
                            key = (Function0) () -> Unit.INSTANCE;
                            impl.updateRememberedValue(key);
                        }

                        onCloseClick = (Function0) key;
                    }
                    else {
                        impl.startReplaceGroup(869218534);
                    }
                    impl.endReplaceGroup();
                    BackOrCloseButtons.showBackOrCloseButton(true, (Function0) onCloseClick, impl, 6);
                }
                else impl.skipToGroupEnd();

                return unit;
            default:
                AnimatedVisibilityScope items3 = (AnimatedVisibilityScope) scope;
                Composer composer3 = (Composer) composer1;
                int changed3 = (Integer) int2;
                items3.getClass();
                ComposerImpl impl3 = (ComposerImpl) composer3;
                if (impl3.shouldExecute((changed3 & 0x11) != 16, changed3 & 1)) {
                    VerifierIcon verifierIcon = item.icon;
                    Icon icon = verifierIcon.icon;
                    ThemedIconFile themedIcon = verifierIcon.themedIcon;
                    VerifierStatus style = verifierIcon.style;
                    int flags = 0;
                    // The tint color comes from the verifier style; SRC_IN replaces the icon's
                    // colors with it while keeping the icon's alpha.
                    long color = VerifierStyles.verifierColor(style, impl3);
                    // The in-build AsyncIcon at the Large size (64dp), tinted (SRC_IN) with the style's color.
                    androidx.compose.ui.graphics.ColorFilter tint = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(new android.graphics.PorterDuffColorFilter(android.graphics.Color.toArgb(color), android.graphics.PorterDuff.Mode.SRC_IN));
                    // sizeValue is parsed as a float on every composition, so a non-numeric value
                    // throws NumberFormatException.
                    com.tormenia.android.image.ui.AsyncIconKt.AsyncIcon(icon, null, Sizes.size(Modifier.Companion, Float.parseFloat(IconSize2.Large.sizeValue)), com.tormenia.android.image.data.Size.Large, tint, impl3, 0, 0);
                }
                else {
                    impl3.skipToGroupEnd();
                }

                return unit;
        }
    }
}
