/*
 * showWatchtowerView remembers a LazyListState, renders the list with it, and then passes the same
 * state and emitAction to provideContent. provideContent keeps a saveable integer counter and an
 * up-to-date holder for emitAction. It builds a SuspendTask2 from the list state, the counter and
 * the holder, and runs that task in a LaunchedEffect keyed on the list state. Both functions
 * follow the Compose restart-group protocol: they compute dirty bits from argument changes, skip
 * when nothing changed, and register themselves to be re-run on recomposition.
 */
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import com.tormenia.android.core.generated.WatchtowerResponseElements;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The watchtower screen's composables (the four shared preview lambdas and the other helpers stand
 * in ComposeHelpers7Copies.java).
 */
public abstract class ComposeHelpers7 {

    /**
     * $changed packs three bits per parameter: session under mask 6 and emitAction under mask 48.
     * When the caller left a group unset, the composer is asked, and 4 or 32 records "changed"
     * while 2 or 16 records "unchanged".
     */
    public static final void provideContent(LazyListState session, Function1 emitAction, Composer $composer, int $changed) {
        int $dirty;
        int $dirty2;
        ComposerImpl composer;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-733882043);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(session) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(emitAction) ? 32 : 16;
        }
        // ($dirty & 19) != 18 holds unless both parameters are known unchanged and bit 0 is clear.
        // For example, $dirty 18 (16|2) skips to the group end, while 20 (16|4) executes.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            MutableState rememberUpdatedHolder = RememberedStateHelper2.rememberState(emitAction, $composer2);
            // The empty input array means no input change ever resets the saved counter.
            Object[] objArr = new Object[0];
            Object nextSlot = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The initializer lambda is cached in the slot table, so the same Function0 instance
            // is passed on every recomposition.
            if (nextSlot == empty) {
                $dirty2 = $dirty;
                Function0 watchtowerDefaultsProvider = () -> SnapshotIntStateKt.mutableIntStateOf(0);
                $composer2.updateRememberedValue(watchtowerDefaultsProvider);
                nextSlot = watchtowerDefaultsProvider;
            } else {
                $dirty2 = $dirty;
            }
            // The counter starts at 0 on first composition. After that it is restored from the
            // saveable state registry instead of being reset.
            MutableIntState foundAccountsState = (MutableIntState) RememberSaveableKt.rememberSaveable(objArr, (Function0) nextSlot, $composer2, 48);
            // ($dirty2 & 14) == 4 is true only when session was reported changed. That, or a new
            // counter or holder instance, forces a fresh SuspendTask2.
            boolean changed = $composer2.changed(foundAccountsState) | (($dirty2 & 14) == 4) | $composer2.changed(rememberUpdatedHolder);
            Object nextSlot2 = $composer2.rememberedValue();
            if (changed || nextSlot2 == empty) {
                SuspendTask2 suspendTask2 = new SuspendTask2(session, foundAccountsState, rememberUpdatedHolder, null, (byte) 8);
                $composer2.updateRememberedValue(suspendTask2);
                nextSlot2 = suspendTask2;
                composer = $composer2;
            } else {
                composer = $composer2;
            }
            // LaunchedEffect restarts only when session changes. A task rebuilt for other reasons
            // is stored, but the running coroutine keeps the task it started with.
            EffectsKt.LaunchedEffect(session, (Function2) nextSlot2, composer, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets Compose re-run this function alone with the same arguments.
            // updateChangedFlags($changed | 1) sets the force bit for that re-run.
            endRestartGroup.updateScope((c, i) -> { provideContent(session, emitAction, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void showWatchtowerView(WatchtowerResponseElements content, SuspendAction7 onProcess, Function1 showWatchtower, Function1 stopWatchtower, Function1 emitAction, Composer $composer, int $changed) {
        // The getClass calls throw NullPointerException for a null content, showWatchtower,
        // stopWatchtower or emitAction. onProcess is not checked.
        content.getClass();
        showWatchtower.getClass();
        stopWatchtower.getClass();
        emitAction.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-2105390030);
        // Each of the five parameters gets a pair of flags: content 4/2, onProcess 32/16,
        // showWatchtower 256/128, stopWatchtower 2048/1024 and emitAction 16384/8192. The higher
        // value of each pair means changed.
        int $dirty = $changed | ($composer2.changed(content) ? 4 : 2) | ($composer2.changed(onProcess) ? 32 : 16) | ($composer2.changedInstance(showWatchtower) ? 256 : 128) | ($composer2.changedInstance(stopWatchtower) ? 2048 : 1024) | ($composer2.changedInstance(emitAction) ? 16384 : 8192);
        // 9363 masks the five "unchanged" flags (2+16+128+1024+8192 = 9362) plus bit 0. The body
        // is skipped only when all five parameters are unchanged and nothing forces a run.
        if ($composer2.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            // The list starts at item 0 with offset 0, and its state is remembered across
            // recompositions.
            LazyListState session = LazyListStateKt.rememberLazyListState(0, 0, $composer2, 0, 3);
            // Plain stand-in list (WatchtowerList.kt): the card rows' taps go to showWatchtower.
            WatchtowerList.WatchtowerList(session, content, showWatchtower, $composer2, 0);
            // ($dirty >> 9) & 112 moves emitAction's flags from bits 13–15 into bits 4–6, where
            // provideContent reads its second parameter. session's bits are passed as 0, so
            // provideContent checks session itself.
            provideContent(session, emitAction, $composer2, ($dirty >> 9) & 112);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, i) -> { showWatchtowerView(content, onProcess, showWatchtower, stopWatchtower, emitAction, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }
}
