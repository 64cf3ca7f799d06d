/*
 * Places widgets directly from anchors whose positions are already known, without a general solve.
 * Starting from a resolved widget, it walks every dependent attached to its start or end edges (or
 * top, bottom and baseline edges vertically). A dependent of fixed size that hangs from one side
 * is offset by its margin. One attached on both sides is placed between them by its bias, and an
 * unfixed match-size one is sized first. Each placed dependent is then solved recursively, with
 * depth growing by one; the m and n flags mark a widget as done on each axis. It also holds a
 * motion-event offset helper and a UTF-8 byte test.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashSet;

import kotlin.jvm.functions.Function1;

public abstract class ConstraintSolver {

    public static final float startWeight = 1.0f;

    public static final float endWeight = 1.0f;

    public static final float defaultMargin = 8.0f;

    public static final float defaultWidthRatio = 1.0f;

    public static final float defaultMinWidth = 3.0f;

    public static final float defaultHeightRatio = 1.0f;

    public static final sx0 emptyListener = new sx0();

    /**
     * An axis counts as fixed when its behaviour is 1 or 2, when A() or B() holds, or when
     * behaviour is 3 and either r/s is 0 with W zero and t(axis), or r/s is 1 with u(axis, current
     * size). With W > 0 one fixed axis is enough, otherwise both are needed. For example, W=1.5
     * with horizontal behaviour 1 and vertical behaviour 3 (s=0) gives true; the same widget with
     * W=0 gives false.
     */
    public static boolean isDimensionFixed(sg2 d) {
        int horizontalBehavior = d.p0[0];
        int verticalBehavior = d.p0[1];
        sg2 parent = d.T;
        if (parent == null) parent = null;
        int horizontalBehaviorParent = 0;
        if (parent != null) {
            horizontalBehaviorParent = parent.p0[0];
        }
        int verticalBehaviorParent = 0;
        if (parent != null) {
            verticalBehaviorParent = parent.p0[1];
        }
        boolean horizontalFixed =
                horizontalBehavior == 1
                || d.A()
                || horizontalBehavior == 2
                || (horizontalBehavior == 3
                        && d.r == 0
                        && d.W == 0.0f
                        && d.t(0))
                || (horizontalBehavior == 3
                        && d.r == 1
                        && d.u(0, d.q()));
        boolean verticalFixed =
                verticalBehavior == 1
                || d.B()
                || verticalBehavior == 2
                || (verticalBehavior == 3
                        && d.s == 0
                        && d.W == 0.0f
                        && d.t(1))
                || (verticalBehavior == 3
                        && d.s == 1
                        && d.u(1, d.k()));
        return (d.W > 0.0f && (horizontalFixed || verticalFixed))
                || (horizontalFixed && verticalFixed);
    }

    public static void solveHorizontalChain(int depth, hg2 system, sg2 parent, boolean constraint) {
        // A widget whose horizontal pass already finished is skipped, which stops repeated work
        // when several anchors lead to it.
        if (parent.m) return;

        // A dependent-free widget of fixed size is measured through tg2.V before its edges are
        // read.
        if (!(parent instanceof tg2) && parent.z() && isDimensionFixed(parent)) {
            tg2.V(parent, system, new sx0());
        }

        bg2 start = parent.i(2);
        bg2 end = parent.i(4);
        int startPosition = start.d();
        int endPosition = end.d();

        boolean hasHorizontalCenterRule;
        // Dependents are visited only when the anchor has a set of attached anchors and c is true.
        if (start.a != null && start.c) {
            for (bg2 anchor : (HashSet<bg2>) start.a) {
                sg2 target = anchor.d;

                int targetDepth = depth + 1;
                boolean matchesDimension = isDimensionFixed(target);
                bg2 targetStart = target.I;
                bg2 targetEnd = target.K;
                if (target.z() && matchesDimension) {
                    tg2.V(target, system, new sx0());
                }

                // The centre rule holds when the target's other edge is also attached to an anchor
                // with c set, so both sides are known and bias placement can apply.
                if (anchor == targetStart && (targetEnd.f != null && targetEnd.f.c)) {
                    hasHorizontalCenterRule = true;
                } else if (anchor == targetEnd) {
                    bg2 targetStartParent = targetStart.f;
                    hasHorizontalCenterRule = targetStartParent != null && targetStartParent.c;
                } else {
                    hasHorizontalCenterRule = false;
                }

                int horizontalDimBehavior = target.p0[0];
                // Behaviour 3 on an unfixed widget takes the match path only when min and max are
                // non-negative, g0 is 8 or (r is 0 and W is 0), x() and F are false, and both
                // sides are attached. Otherwise it is left alone.
                if (horizontalDimBehavior == 3 && !matchesDimension) {
                    if (horizontalDimBehavior == 3 && target.v >= 0 && target.u >= 0 && (target.g0 == 8 || (target.r == 0 && target.W == 0.0f)) && !target.x() && !target.F && hasHorizontalCenterRule && !target.x()) {
                        applyHorizontalMatch(targetDepth, parent, system, target, constraint);
                    }
                } else if (!target.z()) {
                    if (anchor == targetStart && targetEnd.f == null) {
                        // Hangs from this widget's start: with startPosition 100, margin 8 and
                        // width 50, the target spans 108 to 158.
                        int left = startPosition + targetStart.e();
                        target.J(left, target.q() + left);
                        solveHorizontalChain(targetDepth, system, target, constraint);
                    } else if (anchor == targetEnd && targetStart.f == null) {
                        // Hangs by its end from this widget's start: with startPosition 100,
                        // margin 8 and width 50, the target spans 42 to 92.
                        int right = startPosition - targetEnd.e();
                        target.J(right - target.q(), right);
                        solveHorizontalChain(targetDepth, system, target, constraint);
                    } else if (hasHorizontalCenterRule && !target.x()) {
                        centerHorizontally(targetDepth, system, target, constraint);
                    }
                }
            }
        }
        boolean isGuideline = parent instanceof ir5;
        // An ir5 widget returns after its start dependents, so its end dependents are not visited
        // and m stays unset.
        if (isGuideline) {
            return;
        }
        if (end.a != null && end.c) {
            for (bg2 anchor : (HashSet<bg2>) end.a) {
                sg2 target = anchor.d;

                int targetDepth = depth + 1;
                boolean matchesDimension = isDimensionFixed(target);
                bg2 targetStart = target.I;
                bg2 targetEnd = target.K;
                if (target.z() && matchesDimension) {
                    tg2.V(target, system, new sx0());
                }

                if (anchor == targetStart && (targetEnd.f != null && targetEnd.f.c)) {
                    hasHorizontalCenterRule = true;
                } else if (anchor == targetEnd) {
                    bg2 targetStartParent = targetStart.f;
                    hasHorizontalCenterRule = targetStartParent != null && targetStartParent.c;
                } else {
                    hasHorizontalCenterRule = false;
                }

                int horizontalDimBehavior = target.p0[0];
                if (horizontalDimBehavior == 3 && !matchesDimension) {
                    if (horizontalDimBehavior == 3 && target.v >= 0 && target.u >= 0 && (target.g0 == 8 || (target.r == 0 && target.W == 0.0f)) && !target.x() && !target.F && hasHorizontalCenterRule && !target.x()) {
                        applyHorizontalMatch(targetDepth, parent, system, target, constraint);
                    }
                } else if (!target.z()) {
                    if (anchor == targetStart && targetEnd.f == null) {
                        // The same rules measured from endPosition: with endPosition 300, margin
                        // 10 and width 40, a start-attached target spans 310 to 350.
                        int left = endPosition + targetStart.e();
                        target.J(left, target.q() + left);
                        solveHorizontalChain(targetDepth, system, target, constraint);
                    } else if (anchor == targetEnd && targetStart.f == null) {
                        // An end-attached target with endPosition 300, margin 10 and width 40
                        // spans 250 to 290.
                        int right = endPosition - targetEnd.e();
                        target.J(right - target.q(), right);
                        solveHorizontalChain(targetDepth, system, target, constraint);
                    } else if (hasHorizontalCenterRule && !target.x()) {
                        centerHorizontally(targetDepth, system, target, constraint);
                    }
                }
            }
        }

        // Set only after both loops, so a widget left by the ir5 return can be visited again
        // later.
        parent.m = true;
    }

    /**
     * Both of target's horizontal anchors must be attached, since their targets are read without
     * null checks. With targets at 0 and 200, margins of 10 and width 60, the gap is 10 to 190,
     * the space is 120, and bias 0.5 gives 60.5, truncated to 60, so the target spans 70 to 130.
     */
    public static void centerHorizontally(int depth, hg2 system, sg2 target, boolean constraint) {
        float bias = target.d0;
        bg2 left = target.I;
        int targetLeft = left.f.d();
        bg2 right = target.K;
        int targetRight = right.f.d();
        int startPosition = left.e() + targetLeft;
        int endPosition = targetRight - right.e();
        int absStart, absEnd;
        // When both sides resolve to the same position, margins are dropped and the bias is forced
        // to 0.5.
        if (targetLeft == targetRight) {
            bias = 0.5f;
            absStart = targetLeft;
            absEnd = targetRight;
        } else {
            absStart = startPosition;
            absEnd = endPosition;
        }

        int width = target.q();
        int space = absEnd - absStart - width;
        if (absStart > absEnd) {
            space = absStart - absEnd - width;
        }

        // Adding 0.5 rounds to the nearest value only for positive space; zero or negative space
        // is truncated toward zero.
        int biasFlipped = (int) (space > 0 ? (bias * space) + 0.5f : (bias * space));
        biasFlipped += absStart;
        int parentEndOver;
        // For an inverted gap (start past end) the width is subtracted, so the end value passed to
        // J is below the start value.
        if (absStart > absEnd) {
            parentEndOver = biasFlipped - width;
        } else {
            parentEndOver = biasFlipped + width;
        }

        target.J(biasFlipped, parentEndOver);
        solveHorizontalChain(depth + 1, system, target, constraint);
    }

    /**
     * Places a match-size target only when the gap between its margins is not negative; otherwise
     * nothing is set and no recursion happens. With the gap 10 to 190 and r=0, width is 180. A max
     * v of 100 clamps it to 100, leaving space 80, and bias 0.3 gives 24.5, so 24, and the target
     * spans 34 to 134.
     */
    public static void applyHorizontalMatch(int depth, sg2 constraintWidget, hg2 system, sg2 target, boolean constraint) {
        float bias = target.d0;
        bg2 startAnchor = target.I;
        int targetLeft = startAnchor.f.d();
        int startPosition = startAnchor.e() + targetLeft;
        bg2 endAnchor = target.K;
        int targetRight = endAnchor.f.d();
        int endPosition = targetRight - endAnchor.e();
        if (endPosition >= startPosition) {
            int width = target.q();
            // When g0 is 8, the current width is kept unchanged and no min/max clamp applies.
            if (target.g0 != 8) {
                int horizontalDimBehavior = target.r;
                if (horizontalDimBehavior == 2) {
                    int parentWidth;
                    if (constraintWidget instanceof tg2) {
                        parentWidth = constraintWidget.q();
                    } else {
                        // When the passed widget is not a tg2, its parent T's width is used, so T
                        // must be non-null there.
                        parentWidth = constraintWidget.T.q();
                    }
                    width = (int) (bias * 0.5f * parentWidth);
                } else if (horizontalDimBehavior == 0) {
                    width = endPosition - startPosition;
                }
                // The min u applies first and the max v only when positive, so a min larger than
                // the gap makes space negative and pushes the target past the end.
                width = Math.max(target.u, width);
                if (target.v > 0) {
                    width = Math.min(target.v, width);
                }
            }

            int space = endPosition - startPosition - width;
            int selectedBias = (int) ((bias * space) + 0.5f);
            int left = startPosition + selectedBias;
            target.J(left, left + width);
            solveHorizontalChain(depth + 1, system, target, constraint);
        }
    }

    /**
     * The vertical twin of centerHorizontally, except in the inverted case. There, top moves up
     * from absTop by the bias offset and bottom is height above that. For example, targets at 0
     * and 100 with zero margins, height 40 and bias 0.5 give space 60, offset 30, and the target
     * spans 30 to 70.
     */
    public static void centerVertically(int depth, hg2 containerState, sg2 self) {
        float bias = self.e0;
        bg2 start = self.J;
        int top = start.f.d();
        bg2 end = self.L;
        int bottom = end.f.d();
        int startPosition = start.e() + top;
        int endPosition = bottom - end.e();
        int absTop, absBottom;
        if (top == bottom) {
            bias = 0.5f;
            absTop = top;
            absBottom = bottom;
        } else {
            absTop = startPosition;
            absBottom = endPosition;
        }

        int height = self.k();
        int space = absBottom - absTop - height;
        if (absTop > absBottom) {
            space = absTop - absBottom - height;
        }

        int biasFlipped = (int) (space > 0 ? ((bias * space) + 0.5f) : (bias * space));
        int newTop = absTop + biasFlipped;
        int newBottom = newTop + height;
        if (absTop > absBottom) {
            newTop = absTop - biasFlipped;
            newBottom = newTop - height;
        }

        self.K(newTop, newBottom);
        solveVerticalChain(depth + 1, containerState, self);
    }

    /**
     * target is the widget being solved and child is the one placed; the sizing uses s, min x and
     * max y in place of r, u and v. With a gap of 20 to 120, s=0 and no max, the height is 100, so
     * space is 0 and the child spans 20 to 120.
     */
    public static void applyVerticalMatch(int depth, sg2 target, hg2 containerState, sg2 child) {
        float bias = child.e0;
        bg2 start = child.J;
        int top = start.f.d();
        int topSpace = start.e() + top;
        bg2 end = child.L;
        int bottom = end.f.d();
        int bottomSpace = bottom - end.e();
        if (bottomSpace >= topSpace) {
            int height = child.k();
            if (child.g0 != 8) {
                int verticalDimBehavior = child.s;
                if (verticalDimBehavior == 2) {
                    int parentHeight;
                    if (target instanceof tg2) {
                        parentHeight = target.k();
                    } else {
                        parentHeight = target.T.k();
                    }
                    height = (int) (bias * 0.5f * parentHeight);
                } else if (verticalDimBehavior == 0) {
                    height = bottomSpace - topSpace;
                }
                height = Math.max(child.x, height);
                if (child.y > 0) {
                    height = Math.min(child.y, height);
                }
            }

            int space = bottomSpace - topSpace - height;
            int selectedBias = (int) ((bias * space) + 0.5f);
            int newTop = topSpace + selectedBias;
            child.K(newTop, newTop + height);
            solveVerticalChain(depth + 1, containerState, child);
        }
    }

    /**
     * pointerOffset packs two float bit patterns, x in the high 32 bits and y in the low 32. The
     * event is shifted by the negated offset for block, then shifted back and given its saved
     * action, so later code sees it as before. With resetAction, block sees ACTION_CANCEL (3).
     */
    public static final void useOffsetEvent(oga receiver, long pointerOffset, Function1 block, boolean resetAction) {
        MotionEvent motionEvent = receiver.a();
        if (motionEvent != null) {
            int action = motionEvent.getAction();
            if (resetAction) {
                motionEvent.setAction(3);
            }

            float dx = -Float.intBitsToFloat((int) (pointerOffset >> 32));
            float dy = -Float.intBitsToFloat((int) (pointerOffset & 0xffffffffL));
            motionEvent.offsetLocation(dx, dy);

            block.invoke(motionEvent);

            float restoredDx = Float.intBitsToFloat((int) (pointerOffset >> 32));
            float restoredDy = Float.intBitsToFloat((int) (pointerOffset & 0xffffffffL));
            motionEvent.offsetLocation(restoredDx, restoredDy);
            motionEvent.setAction(action);
            return;
        } else {
            // Reached only when the receiver has no MotionEvent, so no offset or block call
            // happens.
            fc4.j("The PointerEvent receiver cannot have a null MotionEvent.");
        }
    }

    public static void solveVerticalChain(int depth, hg2 system, sg2 parent) {
        // Uses n, the vertical done flag, separate from m, so each axis is solved on its own.
        if (parent.n) return;


        if (!(parent instanceof tg2) && parent.z() && isDimensionFixed(parent)) {
            tg2.V(parent, system, new sx0());
        }

        bg2 top = parent.i(3);
        bg2 bottom = parent.i(5);
        int topPosition = top.d();
        int bottomPosition = bottom.d();

        boolean hasVerticalCenterRule;
        if (top.a != null && top.c) {
            for (bg2 anchor : (HashSet<bg2>) top.a) {
                sg2 target = anchor.d;

                int targetDepth = depth + 1;
                boolean matchesDimension = isDimensionFixed(target);
                bg2 targetTop = target.J;
                bg2 targetBottom = target.L;
                if (target.z() && matchesDimension) {
                    tg2.V(target, system, new sx0());
                }

                if (anchor == targetTop && (targetBottom.f != null && targetBottom.f.c)) {
                    hasVerticalCenterRule = true;
                } else if (anchor == targetBottom) {
                    bg2 targetStartParent = targetTop.f;
                    hasVerticalCenterRule = targetStartParent != null && targetStartParent.c;
                } else {
                    hasVerticalCenterRule = false;
                }

                int verticalDimBehavior = target.p0[1];
                if (verticalDimBehavior == 3 && !matchesDimension) {
                    if (verticalDimBehavior == 3 && target.y >= 0 && target.x >= 0 && (target.g0 == 8 || (target.s == 0 && target.W == 0.0f)) && !target.y() && !target.F && hasVerticalCenterRule && !target.y()) {
                        applyVerticalMatch(targetDepth, parent, system, target);
                    }
                } else if (!target.z()) {
                    if (anchor == targetTop && targetBottom.f == null) {
                        int newTop = topPosition + targetTop.e();
                        target.K(newTop, target.k() + newTop);
                        solveVerticalChain(targetDepth, system, target);
                    } else if (anchor == targetBottom && targetTop.f == null) {
                        // A target whose bottom hangs from this widget's top ends its margin above
                        // it: topPosition 200, margin 8 and height 40 give 152 to 192.
                        int newBottom = topPosition - targetBottom.e();
                        target.K(newBottom - target.k(), newBottom);
                        solveVerticalChain(targetDepth, system, target);
                    } else if (hasVerticalCenterRule && !target.y()) {
                        centerVertically(targetDepth, system, target);
                    }
                }
            }
        }

        boolean isGuideline = parent instanceof ir5;
        // An ir5 widget stops here, so neither bottom nor baseline dependents are visited and n
        // stays unset.
        if (isGuideline) {
            return;
        }
        if (bottom.a != null && bottom.c) {
            for (bg2 anchor : (HashSet<bg2>) bottom.a) {
                sg2 target = anchor.d;

                int targetDepth = depth + 1;
                boolean matchesDimension = isDimensionFixed(target);
                bg2 targetTop = target.J;
                bg2 targetBottom = target.L;
                if (target.z() && matchesDimension) {
                    tg2.V(target, system, new sx0());
                }

                if (anchor == targetTop && (targetBottom.f != null && targetBottom.f.c)) {
                    hasVerticalCenterRule = true;
                } else if (anchor == targetBottom) {
                    bg2 targetStartParent = targetTop.f;
                    hasVerticalCenterRule = targetStartParent != null && targetStartParent.c;
                } else {
                    hasVerticalCenterRule = false;
                }

                int verticalDimBehavior = target.p0[1];
                if (verticalDimBehavior == 3 && !matchesDimension) {
                    if (verticalDimBehavior == 3 && target.y >= 0 && target.x >= 0 && (target.g0 == 8 || (target.s == 0 && target.W == 0.0f)) && !target.y() && !target.F && hasVerticalCenterRule && !target.y()) {
                        applyVerticalMatch(targetDepth, parent, system, target);
                    }
                } else if (!target.z()) {
                    if (anchor == targetTop && targetBottom.f == null) {
                        int newTop = bottomPosition + targetTop.e();
                        target.K(newTop, target.k() + newTop);
                        solveVerticalChain(targetDepth, system, target);
                    } else if (anchor == targetBottom && targetTop.f == null) {
                        // With bottomPosition 300, margin 5 and height 20, the target spans 275 to
                        // 295.
                        int newBottom = bottomPosition - targetBottom.e();
                        target.K(newBottom - target.k(), newBottom);
                        solveVerticalChain(targetDepth, system, target);
                    } else if (hasVerticalCenterRule && !target.y()) {
                        centerVertically(targetDepth, system, target);
                    }
                }
            }
        }

        // Baseline dependents are handled only through their own baseline anchor; unfixed
        // behaviour-3 and z() widgets are skipped.
        bg2 baseline = parent.i(6);
        if (baseline.a != null && baseline.c) {
            int baselinePosition = baseline.d();
            for (bg2 anchor : (HashSet<bg2>) baseline.a) {
                sg2 target = anchor.d;

                int targetDepth = depth + 1;
                boolean matchesDimension = isDimensionFixed(target);
                bg2 targetBaseline = target.M;
                if (target.z() && matchesDimension) {
                    tg2.V(target, system, new sx0());
                }

                int verticalDimBehavior = target.p0[1];
                if (!(verticalDimBehavior == 3 && !matchesDimension)) {
                    if (target.z()) continue;

                    if (anchor == targetBaseline) {
                        int baselinePositionOffset = anchor.e() + baselinePosition;
                        // When E holds, top is the baseline minus a0 and bottom is top plus V. For
                        // example, baseline 120, margin 0, a0 14 and V 40 give top 106, bottom
                        // 146, and the baseline anchor at 120.
                        if (target.E) {
                            int effectiveBaseline = baselinePositionOffset - target.a0;
                            int newTop = effectiveBaseline;
                            int newBottom = target.V + newTop;
                            target.Z = effectiveBaseline;
                            target.J.l(newTop);
                            target.L.l(newBottom);
                            targetBaseline.l(baselinePositionOffset);
                            target.l = true;
                        }

                        // Recursion happens whether or not E let the edges be set here.
                        solveVerticalChain(targetDepth, system, target);
                    }
                } else {
                    continue;
                }
            }
        }

        parent.n = true;
    }

    /**
     * Signed bytes above -65 (0xBF) are ASCII or lead bytes; continuation bytes 0x80 to 0xBF map
     * to -128 to -65. For example, 0xC2 (-62) gives true and 0xBF gives false.
     */
    public static boolean isNotUtf8Continuation(byte b) {
        return b > -65;
    }
}
