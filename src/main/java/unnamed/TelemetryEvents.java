/*
 * Static helpers for several jobs. One composable provides a color scheme, a color mode and a base
 * style to its content. The reporting helpers null-check their arguments, then launch a telemetry
 * job in the view model's coroutine scope and return without waiting for it. Start and stop
 * events, and plain and audit events, differ only in the byte 0 or 1 handed to the job. Other
 * helpers give a run-once guard stored in SavedStateHandle and a hop-by-hop header filter.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.SavedStateHandle;
import kotlin.Unit;

import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.TelemetryCategory;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.NoWhenBranchMatchedException;

public abstract class TelemetryEvents {
    /**
     * Picks light or dark tokens from colorMode and provides them, with the mode and the style, as
     * composition locals around the content.
     */
    public static final void ComponentContent(ColorMode colorMode, BaseStyle2 baseStyle2, ComposableLambda composableLambda3, Composer composer, int i, int i2) {
        ComposerImpl composerImpl;
        int i3;
        ColorScheme with;
        composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1592779569);
        int colorMode_primary_variation;
        // The bits under mask 6 carry colorMode's change state. When the caller left them 0, the
        // composer is asked, and 4 is recorded for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            colorMode_primary_variation = colorMode.ordinal();
            colorMode_primary_variation = i | (composerImpl.changed(colorMode_primary_variation) ? 4 : 2);
        } else {
            colorMode_primary_variation = i;
        }
        // Bit 2 of i2 means baseStyle2 was omitted. It is then flagged as unchanged (48) and set
        // to Base below.
        i3 = i2 & 2;
        if (i3 != 0) {
            colorMode_primary_variation |= 48;
        } else if ((i & 48) == 0) {
            // A null style is compared as -1, so null still gets a fixed value to compare.
            colorMode_primary_variation |= composerImpl.changed(baseStyle2 == null ? -1 : baseStyle2.ordinal()) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 (2 + 16 + 128), meaning every
        // parameter is unchanged and the force bit 1 is clear. For example, flags of 50 give 50 &
        // 147 = 18, so the body runs.
        if (composerImpl.shouldExecute((colorMode_primary_variation & 147) != 146, colorMode_primary_variation & 1)) {
            if (i3 != 0) {
                baseStyle2 = BaseStyle2.Base;
            }
            // Only Base is handled, and any other style throws.
            switch (baseStyle2) {
                case Base:
                    // Ordinal 0 selects the light tokens and 1 the dark tokens. Any other mode
                    // throws.
                    i3 = colorMode.ordinal();
                    if (i3 != 0) {
                        if (i3 != 1) {
                            throw new NoWhenBranchMatchedException();
                        } else {
                            with = ThemeColors2.darkTokens;
                            break;
                        }
                    } else {
                        with = ThemeColors2.lightTokens;
                        break;
                    }
                default:
                    throw new NoWhenBranchMatchedException();
            }

            ProvidableCompositionLocal colors = ColorSchemeProvider.local;
            with.getClass();
            // rememberComposableLambda keeps the content wrapper under a fixed key, so it is not
            // rebuilt on every recomposition.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ColorSchemeProvider.local.provides(with), ColorModeLocal.local.provides(colorMode), BaseStyleLocal.local.provides(baseStyle2)},
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1641584655, true, new ByteSwitchFunction(composableLambda3, (byte) 13), composerImpl, 54), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        BaseStyle2 baseStyle = baseStyle2;
        // When the returned scope is not null, it re-invokes this function with the same arguments
        // and the force bit set (i | 1).
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> { ComponentContent(colorMode, baseStyle, composableLambda3, c, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2); return Unit.INSTANCE; });
        }
    }


    /**
     * Launches a send job with mode byte 0 and a message string. componentSource is the one
     * argument left unchecked and may be null.
     */
    public static final void reportEvent(
            ViewModel viewModelBase,
            TelemetryEventSender telemetryEventSender,
            ComponentType componentType,
            ComponentName componentName,
            ComponentSource componentSource,
            TelemetryCategory telemetryCategory,
            String str
    ) {
        viewModelBase.getClass();
        telemetryEventSender.getClass();
        componentType.getClass();
        componentName.getClass();
        telemetryCategory.getClass();
        str.getClass();
        // The job runs in viewModelScope and is cancelled when the view model is cleared. The
        // caller does not wait for it.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(viewModelBase),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new TelemetryEventSendJob(
                        telemetryEventSender,
                        componentType,
                        componentName,
                        componentSource,
                        telemetryCategory,
                        str,
                        null,
                        (byte) 0
                ));
    }

    /**
     * Builds the same send job as reportEvent, but with mode byte 1.
     */
    public static final void reportAuditEvent(
            ViewModel viewModelBase,
            TelemetryEventSender telemetryEventSender,
            ComponentType componentType,
            ComponentName componentName,
            ComponentSource componentSource,
            TelemetryCategory telemetryCategory,
            String str
    ) {
        telemetryEventSender.getClass();
        componentType.getClass();
        componentName.getClass();
        telemetryCategory.getClass();
        str.getClass();
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(viewModelBase),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new TelemetryEventSendJob(
                        telemetryEventSender,
                        componentType,
                        componentName,
                        componentSource,
                        telemetryCategory,
                        str,
                        null,
                        (byte) 1
                ));
    }

    /**
     * Sends an audit event with a null component source.
     */
    public static void reportAuditEventWithoutSource(
            ViewModel viewModelBase,
            TelemetryEventSender telemetryEventSender,
            ComponentType componentType,
            ComponentName componentName,
            TelemetryCategory telemetryCategory,
            String str
    ) {
        reportAuditEvent(viewModelBase, telemetryEventSender, componentType, componentName, null, telemetryCategory, str);
    }

    /**
     * Launches a TelemetryEventLambda with mode byte 0 and no message string.
     */
    public static final void reportStartEvent(
            ViewModel viewModelBase,
            TelemetryEventSender telemetryEventSender,
            ComponentType componentType,
            ComponentName componentName,
            ComponentSource componentSource,
            TelemetryCategory telemetryCategory
    ) {
        viewModelBase.getClass();
        telemetryEventSender.getClass();
        componentType.getClass();
        componentName.getClass();
        telemetryCategory.getClass();
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(viewModelBase),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new TelemetryEventLambda(
                        telemetryEventSender,
                        componentType,
                        componentName,
                        componentSource,
                        telemetryCategory,
                        null,
                        (byte) 0
                ));
    }

    /**
     * Runs the action only when the key is absent from the saved state, then stores TRUE under it,
     * so the action runs once per key, even after the process is recreated. If the action throws,
     * the key is not stored and the action runs again on the next call.
     */
    public static final void putIfAbsentAndRun(
            ViewModel viewModelBase,
            SavedStateHandle savedStateStore,
            String str,
            Function0 function0
    ) {
        viewModelBase.getClass();
        savedStateStore.getClass();
        str.getClass();
        if (!savedStateStore.contains(str)) {
            function0.invoke();
            savedStateStore.set(str, Boolean.TRUE);
        }
    }

    /**
     * Returns false for each listed header name, compared without regard to case, the empty name
     * included. Any other name returns true, for example Content-Type, and so does null.
     */
    public static boolean isNonHopByHopHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name)
                && !"Proxy-Authorization".equalsIgnoreCase(name) && !"".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Same as reportStartEvent, but with mode byte 1.
     */
    public static final void reportStopEvent(
            ViewModel viewModelBase,
            TelemetryEventSender telemetryEventSender,
            ComponentType componentType,
            ComponentName componentName,
            ComponentSource componentSource,
            TelemetryCategory telemetryCategory
    ) {
        viewModelBase.getClass();
        telemetryEventSender.getClass();
        componentType.getClass();
        componentName.getClass();
        telemetryCategory.getClass();
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(viewModelBase),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new TelemetryEventLambda(
                        telemetryEventSender,
                        componentType,
                        componentName,
                        componentSource,
                        telemetryCategory,
                        null,
                        (byte) 1
                ));
    }

    /**
     * Sends a stop event with a null component source.
     */
    public static void reportStopEventWithoutSource(
            ViewModel viewModelBase,
            TelemetryEventSender telemetryEventSender,
            ComponentType componentType,
            ComponentName componentName,
            TelemetryCategory telemetryCategory
    ) {
        reportStopEvent(viewModelBase, telemetryEventSender, componentType, componentName, null, telemetryCategory);
    }
}
