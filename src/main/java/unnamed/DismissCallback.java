/*
 * A single Function1 class whose invoke behaves differently for each code byte, so one class
 * serves as many small lambdas. Many codes only null-check their argument, since getClass throws
 * on null, and return Unit. Others build Compose AnimatedContent transitions and slide offsets,
 * mark heading semantics, format strings, replace corrupted preferences, or unwrap a Context once.
 * Codes 5, 14 and 25 create further instances, so codes depend on each other. Every code without
 * its own case, including 1, 2, 9 and 11, marks the receiver as a heading.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.navigation.NavOptionsBuilder;

import androidx.compose.animation.core.TwoWayConverter;

import androidx.compose.animation.core.FiniteAnimationSpec;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.work.Data;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.PreferencesFactory;

import com.tormenia.android.core.generated.ImportSourceSection;

import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DismissCallback implements Function1 {
    public final byte code;

    public DismissCallback(byte i) {
        this.code = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentTransform layoutSpecPair;
        ExitTransition crossAxisSpec;
        switch (this.code) {
            // The cast fails with ClassCastException for any type other than Long, and getClass
            // fails on null.
            case 0:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                // Returns the element only when it is a CoroutineDispatcher, otherwise null.
                KeyedCoroutineContext keyedCoroutineContext = (KeyedCoroutineContext) obj;
                if (keyedCoroutineContext instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) keyedCoroutineContext;
                }
                return null;
            case 5:
                ((AnimatedContentTransitionScope) obj).getClass();
                // Enter slides in vertically on a spring and fades in. Exit slides out using the
                // code-6 offset, which negates the int it receives, and fades out. togetherWith
                // joins them into one ContentTransform.
                FiniteAnimationSpec spring = SpecBuilders.spring(0.75f, 200.0f, null, 4);
                TweenConfig tweenConfig = new TweenConfig((byte) 17);
                TwoWayConverter animationValues = VectorConvertersKt.getVectorConverter(IntOffset.Companion);
                EnterTransition specCallback = EnterExitTransitionKt.slideInVertically(spring, tweenConfig);
                EnterTransition sizeSpec = specCallback.plus(EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f));
                FiniteAnimationSpec spring2 = SpecBuilders.spring(1.0f, 200.0f, null, 4);
                DismissCallback dismissCallback = new DismissCallback((byte) 6);
                ExitTransition specCallback2 = EnterExitTransitionKt.slideOutVertically(spring2, dismissCallback);
                ExitTransition withPosition = specCallback2.plus(EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 200.0f, null, 5), 0.0f));
                return AnimatedContentKt.togetherWith(sizeSpec, withPosition);
            case 6:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 7:
                ((SemanticsPropertyReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 8:
                ((SemanticsPropertyReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 10:
                ((SemanticsPropertyReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 12:
                ((SemanticsPropertyReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 13:
                ((SemanticsPropertyReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 14:
                AnimatedContentTransitionScope pairMatcher = (AnimatedContentTransitionScope) obj;
                pairMatcher.getClass();
                // The boolean target state picks the direction. Offsets 15 and 18 double the int
                // they get, while 16 and 17 double and negate it. So the true branch enters at 2x
                // and exits at -2x, and the false branch does the reverse: 100 becomes 200 or
                // -200.
                if (((Boolean) pairMatcher.getTargetState()).booleanValue()) {
                    EnterTransition specO = SpecBuilders.slideInHorizontally(1, new DismissCallback((byte) 15));
                    ExitTransition exitSpec = SpecBuilders.slideOutHorizontally(1, new DismissCallback((byte) 16));
                    layoutSpecPair = AnimatedContentKt.togetherWith(specO, exitSpec);
                } else {
                    EnterTransition specO2 = SpecBuilders.slideInHorizontally(1, new DismissCallback((byte) 17));
                    ExitTransition exitSpec2 = SpecBuilders.slideOutHorizontally(1, new DismissCallback((byte) 18));
                    layoutSpecPair = AnimatedContentKt.togetherWith(specO2, exitSpec2);
                }
                return layoutSpecPair;
            case 15:
                return Integer.valueOf(((Integer) obj).intValue() * 2);
            case 16:
                return Integer.valueOf((-((Integer) obj).intValue()) * 2);
            case 17:
                return Integer.valueOf((-((Integer) obj).intValue()) * 2);
            case 18:
                return Integer.valueOf(((Integer) obj).intValue() * 2);
            case 19:
                SemanticsPropertyReceiver eventListener = (SemanticsPropertyReceiver) obj;
                eventListener.getClass();
                SemanticsPropertiesKt.heading(eventListener);
                return Unit.INSTANCE;
            case 20:
                ((SemanticsPropertyReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 21:
                NavOptionsBuilder layoutHolder = (NavOptionsBuilder) obj;
                layoutHolder.getClass();
                DataConverter.resetDimensions(layoutHolder);
                return Unit.INSTANCE;
            case 22:
                // Formats an entry as key : value, expanding arrays, so key tags with {a, b} gives
                // tags : [a, b].
                Map.Entry entry = (Map.Entry) obj;
                Data data = Data.EMPTY;
                entry.getClass();
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }
                return str + " : " + value;
            case 23:
                ((CorruptionException) obj).getClass();
                // A corrupted store is replaced by an empty preferences object.
                return PreferencesFactory.createEmpty();
            case 24:
                ((ImportSourceSection) obj).getClass();
                return ((ImportSourceSection) obj).getSources();
            // Nested arrays are joined by a fresh code-25 instance, and a limit of -1 truncates
            // nothing, so {1, {2, 3}} prints [1, [2, 3]].
            case 25:
                if (!(obj instanceof Object[])) {
                    return String.valueOf(obj);
                }
                return kotlin.collections.ArraysKt.joinToString((Object[]) obj, ", ", "[", "]", -1, "...", new DismissCallback((byte) 25));
            case 26:
                return Unit.INSTANCE;
            case 27:
                ((NavOptionsBuilder) obj).getClass();
                return Unit.INSTANCE;
            case 28:
                // Strips one ContextWrapper layer; any other Context gives null.
                Context context = (Context) obj;
                context.getClass();
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            default:
                SemanticsPropertyReceiver eventListener2 = (SemanticsPropertyReceiver) obj;
                eventListener2.getClass();
                SemanticsPropertiesKt.heading(eventListener2);
                return Unit.INSTANCE;
        }
    }
}
