/*
 * Turns pointer and key input into click and long-click actions, following presses on two separate
 * tracks. onPointerEvent follows a press made of PointerChange objects and onPointerEventPass one
 * made of TouchChange objects. Each track records its down change, launches a GestureCoroutine job
 * when onLongClick is set, and on release calls its complete method, which clicks only when no
 * long click fired and the press was not cancelled. Consumed changes, or movement out of bounds or
 * past the touch slop, reset that track through resetGesture. Key presses go through onPreKeyEvent
 * and onKeyUp with one job per key in keyJobs.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class DragGestureNode extends BaseClickNode {
    /**
     * Press that started the first track; null means no press is being followed, and non-null
     * switches onPointerEvent to its release and cancel checks.
     */
    public PointerChange downChange;
    /**
     * Job launched on a first-track press when onLongClick is set; cancelled when the long click
     * fires, on release and on reset.
     */
    public LaunchedJob dragJob;
    /**
     * Checked on the next first-track press: if it is still active then, that press is either
     * ignored (within 40 ms of the last release) or marked cancelled.
     */
    public LaunchedJob longPressJob;
    /**
     * When true, the next first-track release skips performClick but still runs updateDrag.
     */
    public boolean pressCancelled;
    /**
     * Set once the long click has fired for the current first-track press; while set, changes are
     * swallowed and the release does not click.
     */
    public boolean isDragActive;
    /**
     * Set for a press landing under 40 ms after the previous release; that press's release then
     * skips both updateDrag and performClick.
     */
    public boolean ignoreRelease;
    /**
     * Press that started the second track, followed by onPointerEventPass the way downChange is
     * followed for the first.
     */
    public TouchChange secondDownChange;
    /**
     * Job launched on a second-track press when onLongClick is set; cancelled on release and on
     * reset.
     */
    public LaunchedJob secondLongPressJob;
    /**
     * Checked on the next second-track press, the counterpart of longPressJob.
     */
    public LaunchedJob secondDragJob;
    /**
     * Counterpart of pressCancelled: the next second-track release skips performClick only.
     */
    public boolean secondDragStarted;
    /**
     * Counterpart of isDragActive: while set, second-track changes are consumed until every
     * pointer is released.
     */
    public boolean secondDragActive;
    /**
     * Counterpart of ignoreRelease: the second-track release skips both updateDrag and
     * performClick.
     */
    public boolean secondPressCancelled;
    public Function0 onLongClick;
    /**
     * Read when the long click fires; true by default, so haptic feedback runs unless it is
     * cleared.
     */
    public boolean hapticsEnabled;
    /**
     * One job per key id from LowMemoryMonitor.keyOf, added on key down and removed on key up.
     */
    public final LongSparseMap keyJobs;
    public final LongSparseMap pendingKeyJobs;
    /**
     * Time of the last first-track release, or -1 when none; compared with the next press time for
     * the 40 ms check.
     */
    public long lastReleaseTime;
    /**
     * Second-track counterpart of lastReleaseTime, also -1 when no release is recorded.
     */
    public long lastSecondReleaseTime;

    public DragGestureNode(ComponentPace interactionSource, Config indication, SemanticRole role, Function0 onClick,
            Function0 onLongClick, boolean indicationEnabled, boolean enabled) {
        super(interactionSource, indication, indicationEnabled, enabled, null, role, onClick);
        this.onLongClick = onLongClick;
        this.hapticsEnabled = true;
        int keyBit = RenderConstants.keyBit;
        this.keyJobs = new LongSparseMap(6);
        this.pendingKeyJobs = new LongSparseMap(6);
        // Starting at -1 gives a first press a gap equal to its own time plus one; resetGesture
        // restores this value.
        this.lastReleaseTime = -1L;
        this.lastSecondReleaseTime = -1L;
    }

    @Override
    public final void onPointerEvent(ItemListResult event, PointerPass pass, long bounds) {
        super.onPointerEvent(event, pass, bounds);
        PointerPass main = PointerPass.Main;
        int i = 0;
        if (pass == main) {
            if (this.downChange != null) {
                // An event of kind 2 fires the long click here; it fires at most once per press
                // because isDragActive is then set.
                boolean triggersLongClick = event.kind == 2;
                List changes = event.changes;
                if (triggersLongClick && !this.isDragActive && this.active && this.onLongClick != null) {
                    // The pending dragJob is cancelled first so it cannot act after the long click
                    // has already been delivered.
                    JobHandle job = this.dragJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    this.dragJob = null;
                    Function0 function0 = this.onLongClick;
                    if (function0 != null) {
                        function0.invoke();
                    }
                    if (this.hapticsEnabled) {
                        ((PlatformHapticFeedback) (HapticFeedbackProvider) LocalReader.read(this, LocalKeys.hapticFeedback)).performHapticFeedback(0);
                    }
                    this.isDragActive = true;
                }
                // After a long click every change is consumed until all pointers are up, so no
                // other handler sees the rest of the gesture; the final release completes without
                // a click.
                if (this.isDragActive) {
                    int size = changes.size();
                    // Any pointer still down means the gesture continues: consume everything and
                    // wait.
                    for (int i2 = 0; i2 < size; i2++) {
                        if (!PointerChanges.changedToUpIgnoreConsumed((PointerChange) changes.get(i2))) {
                            int size1 = changes.size();
                            for (; i < size1; i++) {
                                ((PointerChange) changes.get(i)).consume();
                            }
                            return;
                        }
                    }
                    // All pointers are up: consume the first change and finish the press with its
                    // time.
                    PointerChange pointerChange = (PointerChange) changes.get(0);
                    pointerChange.consume();
                    long time = pointerChange.time;
                    completeFirstDrag(time, this.downChange);
                    return;
                }
                // Without a long click, a pointer still down is checked for being consumed
                // elsewhere or out of bounds, with computeTimeout(bounds) as the tolerance; either
                // case resets the first track.
                int size = changes.size();
                for (int i2 = 0; i2 < size; i2++) {
                    if (!PointerChanges.changedToUp((PointerChange) changes.get(i2))) {
                        long timeout = computeTimeout(bounds);
                        int size1 = changes.size();
                        for (int i3 = 0; i3 < size1; i3++) {
                            PointerChange pointerChange = (PointerChange) changes.get(i3);
                            if (pointerChange.isConsumed() || PointerChanges.isOutOfBounds(pointerChange, bounds, timeout)) {
                                resetGesture(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                // Every change is up, so this is a normal release; completeFirstDrag decides
                // whether it counts as a click.
                PointerChange pointerChange = (PointerChange) changes.get(0);
                pointerChange.consume();
                long time = pointerChange.time;
                completeFirstDrag(time, this.downChange);
                return;
            }
            // No press is tracked yet: a down event starts one from its first change, which is
            // consumed so other handlers leave it alone.
            if (PointerEvents.isDown(event, true)) {
                PointerChange pointerChange = (PointerChange) event.changes.get(0);
                pointerChange.consume();
                this.downChange = pointerChange;
                if (this.active) {
                    JobHandle job = this.longPressJob;
                    // A longPressJob still running from the previous press decides how this new
                    // press is treated.
                    if (job != null && job.isActive()) {
                        ((ViewSettings) LocalReader.read(this, LocalKeys.viewConfiguration)).getClass();
                        // A press this soon after the last release is not treated as a new press.
                        if (pointerChange.time - this.lastReleaseTime < 40L) {
                            // Returning here keeps the press recorded but launches nothing; its
                            // release will neither update nor click.
                            this.ignoreRelease = true;
                            return;
                        }
                        // Past the 40 ms window the press goes on, but its release will not click,
                        // and the old job is stopped.
                        this.pressCancelled = true;
                        JobHandle job1 = this.longPressJob;
                        if (job1 != null) {
                            job1.cancel(null);
                        }
                        this.longPressJob = null;
                    }
                    // Fresh state for the new press, then triggerLongPress and, when onLongClick
                    // is set, a dragJob running GestureCoroutine variant 0.
                    this.isDragActive = false;
                    triggerLongPress(pointerChange);
                    if (this.onLongClick != null) {
                        this.dragJob = CoroutineLauncher.launch(getScope(), null, null, new GestureCoroutine(this, null, (byte) 0), 3);
                        return;
                    }
                }
            }
        } else if (pass == PointerPass.Final && this.downChange != null && !this.isDragActive) {
            List changes = event.changes;
            int size = changes.size();
            for (int i1 = 0; i1 < size; i1++) {
                PointerChange pointerChange = (PointerChange) changes.get(i1);
                if (pointerChange.isConsumed() && pointerChange != this.downChange) {
                    resetGesture(false);
                    return;
                }
            }
        }
    }

    @Override
    public final void onReset() {
        // An outstanding press replay is closed with a PressCancelEvent on eventFlow before the
        // first track is reset.
        ComponentPace componentPace = this.eventFlow;
        if (componentPace != null) {
            PressEvent pressEvent = this.pendingReplay;
            if (pressEvent != null) {
                componentPace.tryEmit(new PressCancelEvent(pressEvent));
            }
        }
        this.pendingReplay = null;
        resetGesture(false);
    }

    @Override
    public final void onCancelKeyInput() {
        // Stops every key job and empties both key maps.
        cancelAllJobs();
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        // The long-click semantics entry is added only when onLongClick is set; it carries a
        // TaskInvoker of variant 17 bound to this node.
        if (this.onLongClick != null) {
            TaskInvoker taskInvoker = new TaskInvoker(this, (byte) 17);
            PropertyRef[] keys = LayoutHelpers.KEYS;
            receiver.set(ContextKeys.longClickKey, new BoundEvent(null, taskInvoker));
        }
    }

    @Override
    public final void onCancelDrag() {
        // Resets only the second track; the first track is reset through onReset.
        resetGesture(true);
    }

    @Override
    public final void onResetState() {
        cancelAllJobs();
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        long key = LowMemoryMonitor.keyOf(keyEvent);
        LongSparseMap longSparseMap;
        boolean z;
        // A job is launched only when onLongClick is set and none is stored for this key yet, so
        // repeated key-down events for a held key start one job; the return value reports whether
        // one was launched.
        if (this.onLongClick != null && (longSparseMap = this.keyJobs).get(key) == null) {
            longSparseMap.put(key, CoroutineLauncher.launch(getScope(), null, null, new GestureCoroutine(this, null, (byte) 2), 3));
            z = true;
        } else {
            z = false;
        }
        KeyEventJob keyEventJob = (KeyEventJob) this.pendingKeyJobs.get(key);
        return z;
    }

    @Override
    public final void onKeyUp(KeyEvent keyEvent) {
        long key = LowMemoryMonitor.keyOf(keyEvent);
        LongSparseMap longSparseMap = this.keyJobs;
        // A stored job still active at key up is cancelled and the key counts as a click; a stored
        // job that already finished means the long press was handled, so no click. A key with no
        // stored job also clicks.
        Object obj = longSparseMap.get(key);
        boolean longPressed = false;
        if (obj != null) {
            CoroutineJob job = (CoroutineJob) longSparseMap.get(key);
            if (job != null) {
                if (job.isActive()) {
                    job.cancel(null);
                } else {
                    longPressed = true;
                }
            }
            longSparseMap.remove(key);
        }
        if (!longPressed) {
            performClick();
        }
    }

    /**
     * Clears one track (true for the second, false for the first): drops its down change, cancels
     * and forgets both its jobs, clears its flags and sets its release time back to -1, then calls
     * notifyReset with the same flag.
     */
    public final void resetGesture(boolean isSecond) {
        if (isSecond) {
            this.secondDownChange = null;
            LaunchedJob job = this.secondLongPressJob;
            if (job != null) {
                CoroutineJob.cancelJob(job);
            }
            this.secondLongPressJob = null;
            LaunchedJob job2 = this.secondDragJob;
            if (job2 != null) {
                CoroutineJob.cancelJob(job2);
            }
            this.secondDragJob = null;
            this.secondDragStarted = false;
            this.secondDragActive = false;
            this.lastSecondReleaseTime = -1L;
            this.secondPressCancelled = false;
        } else {
            this.downChange = null;
            LaunchedJob job3 = this.dragJob;
            if (job3 != null) {
                CoroutineJob.cancelJob(job3);
            }
            this.dragJob = null;
            LaunchedJob job4 = this.longPressJob;
            if (job4 != null) {
                CoroutineJob.cancelJob(job4);
            }
            this.longPressJob = null;
            this.pressCancelled = false;
            this.isDragActive = false;
            this.lastReleaseTime = -1L;
            this.ignoreRelease = false;
        }
        notifyReset(isSecond);
    }

    /**
     * Ends a second-track press at releaseTime. When the node is active and the press is not
     * cancelled, updateDrag gets the press position, the release time is kept for the next 40 ms
     * check, and a click fires unless secondDragActive or secondDragStarted is set. The track is
     * cleared either way; secondDragJob is not cancelled here, so the next press can still find it
     * active.
     */
    public final void completeSecondDrag(long releaseTime, TouchChange pressChange) {
        if (this.active && !this.secondPressCancelled) {
            updateDrag(pressChange.position, true);
            this.lastSecondReleaseTime = releaseTime;
            if (!this.secondDragActive && !this.secondDragStarted) {
                performClick();
            }
        }
        this.secondDownChange = null;
        this.secondPressCancelled = false;
        this.secondDragStarted = false;
        JobHandle job = this.secondLongPressJob;
        if (job != null) {
            job.cancel(null);
        }
        this.secondLongPressJob = null;
        this.secondDragActive = false;
    }

    /**
     * First-track counterpart of completeSecondDrag: ignoreRelease blocks both updateDrag and the
     * click, while isDragActive or pressCancelled block only the click. dragJob is cancelled, but
     * longPressJob is left for the next press's check.
     */
    public final void completeFirstDrag(long releaseTime, PointerChange pressChange) {
        if (this.active && !this.ignoreRelease) {
            updateDrag(pressChange.position, false);
            this.lastReleaseTime = releaseTime;
            if (!this.isDragActive && !this.pressCancelled) {
                performClick();
            }
        }
        this.downChange = null;
        this.ignoreRelease = false;
        this.pressCancelled = false;
        JobHandle job = this.dragJob;
        if (job != null) {
            job.cancel(null);
        }
        this.dragJob = null;
        this.isDragActive = false;
    }

    /**
     * Cancels every job in keyJobs, walks pendingKeyJobs the same way, and clears each map after
     * its walk.
     */
    public final void cancelAllJobs() {
        // Both maps are walked slot group by slot group; a control byte below 0x80 marks an occupied slot.
        LongSparseMap longSparseMap = this.keyJobs;
        Object[] values = longSparseMap.values;
        long[] metadata = longSparseMap.metadata;
        // The walk needs at least two metadata words; with fewer it is skipped and only clear
        // runs.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // A group is skipped only when each of its eight control bytes has the high bit
                // set and the low bit clear; the decimal constant is the same 0x8080808080808080
                // pattern as the mask.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups before the last scan 8 slots and the last group scans 7: the shifted
                    // complement is 0 when group is below lastGroup and 1 when they are equal.
                    // With three metadata words, lastGroup is 1, group 0 covers slots 0 to 7 and
                    // group 1 covers slots 8 to 14.
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            // The values index is group times 8 plus slot, e.g. group 1, slot 2
                            // gives index 10.
                            CoroutineJob.cancelJob((CoroutineJob) values[(group << 3) + slot]);
                        }
                        // Moves the next control byte into the low 8 bits.
                        slots >>= 8;
                    }
                    // A count below 8 occurs only on the last group, so the walk ends there.
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        longSparseMap.clear();
        LongSparseMap longSparseMap2 = this.pendingKeyJobs;
        Object[] values2 = longSparseMap2.values;
        long[] metadata2 = longSparseMap2.metadata;
        int lastGroup2 = metadata2.length - 2;
        if (lastGroup2 >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata2[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup2) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            ((KeyEventJob) values2[(group << 3) + slot]).getClass();
                            CoroutineJob.cancelJob(null);
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup2) {
                    break;
                }
                group++;
            }
        }
        longSparseMap2.clear();
    }

    @Override
    public final void onPointerEventPass(TouchEvent event, PointerPass pass) {
        ArrayList changes = (ArrayList) event.changes;
        initState();
        // initState runs on every pass; the SingleValueNode child is attached once, the first time
        // the node is active without one.
        if (this.active && this.childNode == null) {
            SingleValueNode singleValueNode = new SingleValueNode(this);
            attachNode(singleValueNode);
            this.childNode = singleValueNode;
        }
        PointerPass main = PointerPass.Main;
        int i = 0;
        if (pass == main) {
            // No second-track press yet: any change that went down starts one, but the change
            // recorded and consumed is always the first in the list.
            if (this.secondDownChange == null) {
                int size = changes.size();
                for (int i1 = 0; i1 < size; i1++) {
                    if (TouchChanges.changedToDown((TouchChange) changes.get(i1))) {
                        TouchChange touchChange = (TouchChange) changes.get(0);
                        touchChange.consumed = true;
                        this.secondDownChange = touchChange;
                        if (this.active) {
                            JobHandle job = this.secondDragJob;
                            // Counterpart of the first track's check, with secondDragJob as the
                            // job that must still be running.
                            if (job != null && job.isActive()) {
                                ((ViewSettings) LocalReader.read(this, LocalKeys.viewConfiguration)).getClass();
                                // A press this soon after the last release is not treated as a new press.
                                if (touchChange.time - this.lastSecondReleaseTime < 40L) {
                                    // Marks the press so its release neither updates nor clicks.
                                    this.secondPressCancelled = true;
                                    return;
                                }
                                // Past the 40 ms window the press goes on, but its release will
                                // not click.
                                this.secondDragStarted = true;
                                JobHandle job2 = this.secondDragJob;
                                if (job2 != null) {
                                    job2.cancel(null);
                                }
                                this.secondDragJob = null;
                            }
                            // Fresh state, startSecondDrag, then secondLongPressJob running
                            // GestureCoroutine variant 1 when onLongClick is set.
                            this.secondDragActive = false;
                            startSecondDrag(touchChange);
                            if (this.onLongClick != null) {
                                this.secondLongPressJob = CoroutineLauncher.launch(getScope(), null, null, new GestureCoroutine(this, null, (byte) 1), 3);
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            }
            // While secondDragActive is set, any change that is not a release (pressed before, not
            // pressed now) gets the whole event consumed; only when every change is a release does
            // the press complete.
            if (this.secondDragActive) {
                int size = changes.size();
                int i1 = 0;
                while (i1 < size) {
                    TouchChange touchChange = (TouchChange) changes.get(i1);
                    if (touchChange.previousPressed && !touchChange.pressed) {
                        i1++;
                        continue;
                    }
                    int size1 = changes.size();
                    for (; i < size1; i++) {
                        ((TouchChange) changes.get(i)).consumed = true;
                    }
                    return;
                }
                TouchChange touchChange = (TouchChange) changes.get(0);
                touchChange.consumed = true;
                long time = touchChange.time;
                completeSecondDrag(time, this.secondDownChange);
                return;
            }
            // Any change that is not an unconsumed release means the press continues, and each
            // change is then checked against the touch slop.
            int size = changes.size();
            int i1 = 0;
            while (i1 < size) {
                TouchChange touchChange = (TouchChange) changes.get(i1);
                if (!touchChange.consumed && touchChange.previousPressed && !touchChange.pressed) {
                    i1++;
                    continue;
                }
                float touchSlop = ((ViewSettings) LocalReader.read(this, LocalKeys.viewConfiguration)).getTouchSlop();
                int size1 = changes.size();
                for (int i2 = 0; i2 < size1; i2++) {
                    TouchChange other = (TouchChange) changes.get(i2);
                    long position = other.position;
                    TouchChange down = this.secondDownChange;
                    // Distance of the change from the down position; with slop 8, a down at (0, 0)
                    // and a change at (0, 10), 10 exceeds 8 and the second track resets.
                    boolean outsideSlop = Math.abs(Offsets.distance(Offsets.minus(position, down.position))) > touchSlop;
                    if (other.consumed || outsideSlop) {
                        resetGesture(true);
                        return;
                    }
                }
                return;
            }
            // Every change is an unconsumed release: consume the first and complete with its time.
            TouchChange touchChange = (TouchChange) changes.get(0);
            touchChange.consumed = true;
            long time = touchChange.time;
            completeSecondDrag(time, this.secondDownChange);
            return;
        }
        // Same Final-pass rule as the first track: a foreign consumed change cancels the press
        // unless secondDragActive is set.
        if (pass == PointerPass.Final && this.secondDownChange != null && !this.secondDragActive) {
            int size = changes.size();
            for (; i < size; i++) {
                TouchChange touchChange = (TouchChange) changes.get(i);
                if (touchChange.consumed && touchChange != this.secondDownChange) {
                    resetGesture(true);
                    return;
                }
            }
        }
    }
}
