/*
 * Touch listener that turns a finger held near the edge of a view into a scroll velocity for a
 * list. On down and move events, onTouch passes each axis's position through computeDelta, which
 * uses edgeFraction, and stores the two velocities in the shared ScrollTracker. When the list can
 * still move vertically, it starts a cached MainHandlerTask either at once or after the tap
 * timeout. Up and cancel events call advance instead. The enabled, scrolling, running and posted
 * flags together decide whether a new task is started.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

public final class EdgeAutoScroller implements View.OnTouchListener {
    /**
     * System tap timeout, read once when the class loads and copied into tapDelay as the wait
     * before the first task of a gesture.
     */
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();
    /**
     * Each per-axis array is indexed 0 for x and 1 for y, matching the axis index that onTouch
     * passes to computeDelta.
     */
    public final float[] acceleration;
    public final AccelerateInterpolator interpolator;
    public final ListHost listView;
    public final float[] maxSpeed;
    public final float[] minSpeed;
    public final float[] relativeSpeed;
    public final ScrollTracker scrollState;
    public final float[] speedCap;
    /**
     * While set, edgeFraction keeps full strength for a touch beyond the view's edge, and onTouch
     * will not start another task.
     */
    public boolean scrolling;
    public boolean touchDown;
    public final ListHost targetView;
    public final int tapDelay;
    public boolean enabled;
    public boolean running;
    /**
     * Reset on every down event and set after a task is started; once set, later starts run the
     * task at once instead of waiting tapDelay.
     */
    public boolean posted = false;

    public EdgeAutoScroller(ListHost listHost) {
        ScrollTracker scrollTracker = new ScrollTracker();
        scrollTracker.startTime = Long.MIN_VALUE;
        scrollTracker.stopTime = -1L;
        scrollTracker.deltaTime = 0L;
        this.scrollState = scrollTracker;
        this.interpolator = new AccelerateInterpolator();
        this.relativeSpeed = new float[]{0.0f, 0.0f};
        this.speedCap = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.acceleration = new float[]{0.0f, 0.0f};
        this.minSpeed = new float[]{0.0f, 0.0f};
        this.maxSpeed = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.targetView = listHost;
        // Speeds are stored in pixels per millisecond: at density 2, maxSpeed is (int)(3150.5) =
        // 3150 px/s, which becomes 3.15, and minSpeed is 630 px/s, which becomes 0.63.
        float f = Resources.getSystem().getDisplayMetrics().density;
        float[] fArr = this.maxSpeed;
        float f2 = (int) ((1575.0f * f) + 0.5f);
        fArr[0] = f2 / 1000.0f;
        fArr[1] = f2 / 1000.0f;
        float[] fArr2 = this.minSpeed;
        float f3 = (int) ((315.0f * f) + 0.5f);
        fArr2[0] = f3 / 1000.0f;
        fArr2[1] = f3 / 1000.0f;
        float[] fArr3 = this.speedCap;
        fArr3[0] = Float.MAX_VALUE;
        fArr3[1] = Float.MAX_VALUE;
        float[] fArr4 = this.relativeSpeed;
        // The edge zone on each side is 20% of the view's size along that axis, and speedCap
        // leaves that width uncapped.
        fArr4[0] = 0.2f;
        fArr4[1] = 0.2f;
        float[] fArr5 = this.acceleration;
        // The speed before clamping is the edge strength times 0.001 times targetView's size, so a
        // 1000 px view gives up to 1.0 px/ms.
        fArr5[0] = 0.001f;
        fArr5[1] = 0.001f;
        int i = tapTimeout;
        this.tapDelay = i;
        ScrollTracker scrollTracker2 = this.scrollState;
        scrollTracker2.rampUpDuration = 500;
        scrollTracker2.rampDownDuration = 500;
        // listView and targetView refer to the same ListHost; one is used for measuring sizes and
        // the other for checking scroll limits.
        this.listView = listHost;
    }

    /**
     * Limits f to the range f2..f3, testing the upper bound first.
     */
    public static float clamp(float f, float f2, float f3) {
        return f > f3 ? f3 : f < f2 ? f2 : f;
    }

    /**
     * Works on one axis: i is the axis, f the touch coordinate, f2 the view's size along it and f3
     * targetView's size. Example with size 1000 and zone 200, touch at 950: near-edge fraction 0,
     * far-edge fraction 1-50/200 = 0.75, the default accelerate curve squares it to 0.5625, times
     * 0.001*1000 gives 0.5625, which is raised to minSpeed 0.63 at density 2.
     */
    public final float computeDelta(int i, float f, float f2, float f3) {
        float[] fArr = this.relativeSpeed;
        float[] fArr2 = this.speedCap;
        float[] fArr3 = this.acceleration;
        float[] fArr4 = this.minSpeed;
        float[] fArr5 = this.maxSpeed;
        float clamp = clamp(fArr[i] * f2, 0.0f, fArr2[i]);
        float edgeFraction = edgeFraction(f, clamp);
        float edgeFraction2 = edgeFraction(f2 - f, clamp);
        AccelerateInterpolator accelerateInterpolator = this.interpolator;
        // The far-edge depth minus the near-edge depth gives the direction: positive pushes toward
        // the far end, negative toward the near end.
        float f4 = edgeFraction2 - edgeFraction;
        float f5;
        if (f4 < 0.0f) {
            f5 = -clamp(accelerateInterpolator.getInterpolation(-f4), -1.0f, 1.0f);
        } else if (!(f4 > 0.0f)) {
            f5 = 0.0f;
        } else {
            f5 = clamp(accelerateInterpolator.getInterpolation(f4), -1.0f, 1.0f);
        }
        // Outside both zones, or equally deep in both, the result is no motion; without this early
        // return the clamp below would lift 0 up to minSpeed.
        if (f5 == 0.0f) {
            return 0.0f;
        }
        float f6 = fArr3[i];
        float f7 = fArr4[i];
        float f8 = fArr5[i];
        float f9 = f6 * f3;
        if (f5 > 0.0f) {
            return clamp(f5 * f9, f7, f8);
        }
        // A negative strength is mirrored so that its magnitude gets the same minSpeed..maxSpeed
        // clamp, and then the sign is restored.
        return -clamp(f5 * (-f9), f7, f8);
    }

    /**
     * Depth of f inside an edge zone of width f2: 1 at the edge, falling linearly to 0 at the
     * zone's inner border, so f = 50 with f2 = 200 gives 0.75. A zero-width zone or an f past the
     * zone gives 0, and a negative f, meaning a touch outside the view, gives 1 only while
     * scrolling.
     */
    public final float edgeFraction(float f, float f2) {
        if (f2 != 0.0f && f < f2) {
            if (f >= 0.0f) {
                return 1.0f - (f / f2);
            }
            if (this.scrolling) {
                return 1.0f;
            }
        }
        return 0.0f;
    }

    /**
     * While running is set, this only clears scrolling. Otherwise it records the ramp-down in the
     * tracker: the time since startTime, clamped to 0..rampDownDuration (200 ms stays 200, 800 ms
     * becomes 500), the tracker's current value, and the stop time.
     */
    public final void advance() {
        if (this.running) {
            this.scrolling = false;
            return;
        }
        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        ScrollTracker scrollTracker = this.scrollState;
        long j = scrollTracker.startTime;
        int i = (int) (currentAnimationTimeMillis - j);
        short s = scrollTracker.rampDownDuration;
        if (i > s) {
            i = s;
        } else if (i < 0) {
            i = 0;
        }
        scrollTracker.effectiveRampDown = i;
        scrollTracker.stopValue = scrollTracker.valueAt(currentAnimationTimeMillis);
        scrollTracker.stopTime = currentAnimationTimeMillis;
    }

    public final boolean canScroll() {
        ScrollTracker scrollTracker = this.scrollState;
        float abs = scrollTracker.targetVelocityY;
        // Sign of the vertical velocity: 1 scrolls down, -1 up, 0 not at all.
        int abs2 = (int) (abs / Math.abs(abs));
        Math.abs(scrollTracker.targetVelocityX);
        // A zero y velocity makes the division 0/0, which is NaN, and the int cast turns NaN into
        // 0, so the method returns false. An empty list also returns false.
        if (abs2 != 0) {
            ListHost listHost = this.listView;
            int count = listHost.getCount();
            if (count != 0) {
                int childCount = listHost.getChildCount();
                int firstVisiblePosition = listHost.getFirstVisiblePosition();
                // Scrolling down is refused once the last item is visible and its bottom is within
                // the list's height; scrolling up is refused once position 0 is first and its top
                // is at or below 0.
                if (abs2 > 0) {
                    if (firstVisiblePosition + childCount >= count && listHost.getChildAt(childCount - 1).getBottom() <= listHost.getHeight()) {
                        return false;
                    }
                } else if (abs2 < 0 && firstVisiblePosition <= 0 && listHost.getChildAt(0).getTop() >= 0) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent event) {
        if (this.enabled) {
            int actionMasked = event.getActionMasked();
            if (actionMasked != 0) {
                if (actionMasked != 1) {
                    if (actionMasked != 2) {
                        if (actionMasked != 3) {
                            return false;
                        }
                        advance();
                        return false;
                    }
                } else {
                    advance();
                    return false;
                }
            } else {
                this.touchDown = true;
                this.posted = false;
            }
            float x = event.getX();
            float width = view.getWidth();
            View view2 = this.targetView;
            // Position is measured against the view that received the event, while the speed
            // scales with targetView's size.
            float computeDelta = computeDelta(0, x, width, view2.getWidth());
            float y = event.getY();
            float height = view.getHeight();
            float computeDelta2 = computeDelta(1, y, height, view2.getHeight());
            ScrollTracker scrollTracker = this.scrollState;
            scrollTracker.targetVelocityX = computeDelta;
            scrollTracker.targetVelocityY = computeDelta2;
            if (!this.scrolling && canScroll()) {
                MainHandlerTask mainHandlerTask = this.scrollRunnable;
                if (mainHandlerTask == null) {
                    // The task is created on the first scroll and then reused for every later
                    // gesture.
                    mainHandlerTask = new MainHandlerTask(this, (byte) 2);
                    this.scrollRunnable = mainHandlerTask;
                }
                this.scrolling = true;
                this.running = true;
                int i = this.tapDelay;
                // The first start in a gesture is posted on the animation timeline after tapDelay;
                // later starts, or a delay of zero or less, run the task right away on the calling
                // thread.
                if (this.posted || i <= 0) {
                    mainHandlerTask.run();
                } else {
                    view2.postOnAnimationDelayed(mainHandlerTask, i);
                }
                this.posted = true;
            }
        }
        return false;
    }

    /**
     * Cached scroll task; null until the first scroll starts.
     */
    public MainHandlerTask scrollRunnable = null;
}
