package unnamed;

import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Many unrelated one-argument functions share this class, and kind picks which one invoke runs.
 * Kinds with no case of their own fall to default and return Unit.
 */
public final class KindedFunction1 implements Function1 {
    public final byte kind;

    public KindedFunction1(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each case casts obj to the type it expects, so passing the wrong type for a kind throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Versioned it = (Versioned) obj;
                VersionInfo versionInfo = it.versionInfo;
                // For example, version 3 and alias "beta" give "v:3-a:beta".
                return "v:" + versionInfo.version + "-a:" + versionInfo.alias;
            case 1:
                ValueHolder it2 = (ValueHolder) obj;
                return it2.value;
            case 2:
                NavAnimations.applyDefault((TransitionHolder) obj);
                return unit;
            case 3:
                NavAnimations.applyDefault((TransitionHolder) obj);
                return unit;
            case 4:
                NavAnimations.applyDefault((TransitionHolder) obj);
                return unit;
            case 5:
                ConfigRequest it3 = (ConfigRequest) obj;
                return Intrinsics.areEqual((String) it3.settings.key, Settings.DEFAULTS.value);
            case 6:
                return unit;
            case 7:
                NavAnimations.applyDefault((TransitionHolder) obj);
                return unit;
            case 8:
                NavAnimations.applyDefault((TransitionHolder) obj);
                return unit;
            case 9:
                AnimationOptions animations = ((TransitionHolder) obj).options.animations;
                // The pop animations reuse the same slide-up and slide-down pair as the forward
                // transition.
                animations.enterAnim = R.anim.slide_up;
                animations.exitAnim = R.anim.slide_down;
                animations.popEnterAnim = R.anim.slide_up;
                animations.popExitAnim = R.anim.slide_down;
                return unit;
            case 10:
                return unit;
            case 11:
                return unit;
            case 12:
                ViewAnimations.setFraction((AnimatedView) obj, -1.0f);
                return unit;
            case 13:
                GuidedSetupTask it4 = (GuidedSetupTask) obj;
                return it4.uuid;
            case 14:
                return unit;
            case 15:
                return unit;
            case 16:
                return unit;
            case 17:
                return unit;
            case 18:
                NavAnimations.applyDefault((TransitionHolder) obj);
                return unit;
            case 19:
                return unit;
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                Credentials credentials = (Credentials) obj;
                vh2 transform;
                // Slide in and out only when both fields have text.
                if (!Intrinsics.areEqual(credentials.getUsername(), "") && !Intrinsics.areEqual(credentials.getPassword(), "")) {
                    s5d enterSpec = y4h.c(0.0F, 1500.0F, null, 5);
                    KindedLambda enterOffset = new KindedLambda((byte) 20);
                    c3e defaults = q74.a;
                    p74 enterSlide = new p74(enterOffset, (byte) 1);
                    v74 enter = new v74(new zzd(null, new s0d(enterSlide, enterSpec), null, null, null, 125));
                    s5d exitSpec = y4h.c(0.0F, 1500.0F, null, 5);
                    // Kind 23 negates its Integer argument, so the exit slide gets the negated
                    // offset.
                    KindedFunction1 exitOffset = new KindedFunction1((byte) 23);
                    p74 exitSlide = new p74(exitOffset, (byte) 3);
                    ne4 exit = new ne4(new zzd(null, new s0d(exitSlide, exitSpec), null, null, null, 125));
                    transform = new vh2(enter, exit);
                } else {
                    // When either field is empty, the shared v74.b and ne4.b values are used.
                    transform = new vh2(v74.b, ne4.b);
                }
                return transform;
            case 23:
                // For example, 40 becomes -40. Integer.MIN_VALUE overflows and stays MIN_VALUE,
                // and a null argument throws on unboxing.
                return -((Integer) obj).intValue();
            case 24:
                return unit;
            case 25:
                NavAnimations.applyDefault((TransitionHolder) obj);
                return unit;
            case 26:
                NavAnimations.applyDefault((TransitionHolder) obj);
                return unit;
            case 27:
                NavAnimations.applyDefault((TransitionHolder) obj);
                return unit;
            case 28:
                NavAnimations.applyDefault((TransitionHolder) obj);
                return unit;
            default:
                return unit;
        }
    }
}
