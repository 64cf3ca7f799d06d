package unnamed;

import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parts of KindedFunction1 that no built file builds (every kind but 14 and 15), moved here
 * unchanged. Out of the build.
 */
public abstract class KindedFunction1Copies {
    public byte kind;

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // from KindedFunction1, case 0
            case 0:
                Versioned it = (Versioned) obj;
                VersionInfo versionInfo = it.versionInfo;
                // For example, version 3 and alias "beta" give "v:3-a:beta".
                return "v:" + versionInfo.version + "-a:" + versionInfo.alias;
            // from KindedFunction1, case 1
            case 1:
                ValueHolder it2 = (ValueHolder) obj;
                return it2.value;
            // from KindedFunction1, case 2
            case 2:
                NavAnimations.applyDefault((TransitionHolder) obj);
                return unit;
            // from KindedFunction1, case 3
            case 3:
                NavAnimations.applyDefault((TransitionHolder) obj);
                return unit;
            // from KindedFunction1, case 4
            case 4:
                NavAnimations.applyDefault((TransitionHolder) obj);
                return unit;
            // from KindedFunction1, case 5
            case 5:
                ConfigRequest it3 = (ConfigRequest) obj;
                return Intrinsics.areEqual((String) it3.settings.key, Settings.DEFAULTS.value);
            // from KindedFunction1, case 6
            case 6:
                return unit;
            // from KindedFunction1, case 7
            case 7:
                NavAnimations.applyDefault((TransitionHolder) obj);
                return unit;
            // from KindedFunction1, case 8
            case 8:
                NavAnimations.applyDefault((TransitionHolder) obj);
                return unit;
            // from KindedFunction1, case 9
            case 9:
                AnimationOptions animations = ((TransitionHolder) obj).options.animations;
                // The pop animations reuse the same slide-up and slide-down pair as the forward
                // transition.
                animations.enterAnim = R.anim.slide_up;
                animations.exitAnim = R.anim.slide_down;
                animations.popEnterAnim = R.anim.slide_up;
                animations.popExitAnim = R.anim.slide_down;
                return unit;
            // from KindedFunction1, case 10
            case 10:
                return unit;
            // from KindedFunction1, case 11
            case 11:
                return unit;
            // from KindedFunction1, case 12
            case 12:
                ViewAnimations.setFraction((AnimatedView) obj, -1.0f);
                return unit;
            // from KindedFunction1, case 13
            case 13:
                GuidedSetupTask it4 = (GuidedSetupTask) obj;
                return it4.uuid;
            // from KindedFunction1, case 16
            case 16:
                return unit;
            // from KindedFunction1, case 17
            case 17:
                return unit;
            // from KindedFunction1, case 18
            case 18:
                NavAnimations.applyDefault((TransitionHolder) obj);
                return unit;
            // from KindedFunction1, case 19
            case 19:
                return unit;
            // from KindedFunction1, case 20
            case 20:
                return unit;
            // from KindedFunction1, case 21
            case 21:
                return unit;
            // from KindedFunction1, case 22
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
            // from KindedFunction1, case 23
            case 23:
                // For example, 40 becomes -40. Integer.MIN_VALUE overflows and stays MIN_VALUE,
                // and a null argument throws on unboxing.
                return -((Integer) obj).intValue();
            // from KindedFunction1, case 24
            case 24:
                return unit;
            // from KindedFunction1, case 25
            case 25:
                NavAnimations.applyDefault((TransitionHolder) obj);
                return unit;
            // from KindedFunction1, case 26
            case 26:
                NavAnimations.applyDefault((TransitionHolder) obj);
                return unit;
            // from KindedFunction1, case 27
            case 27:
                NavAnimations.applyDefault((TransitionHolder) obj);
                return unit;
            // from KindedFunction1, case 28
            case 28:
                NavAnimations.applyDefault((TransitionHolder) obj);
                return unit;
        }
        return unit;
    }
}
