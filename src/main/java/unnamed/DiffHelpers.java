/*
 * Computes a list diff from a ListDiffCallback and adds two Compose helpers and an index stepper.
 * computeDiff keeps a stack of old and new index ranges. For each range it searches forward and
 * backward together, one edit count d at a time, until the two searches overlap on a snake. It
 * records the snake's diagonal and pushes the ranges before and after it. Ranges without a snake
 * are pooled for reuse, and the diagonals are sorted before being wrapped with the search arrays
 * in a ComputedDiff. itemDetailPanelColors builds row colors from the current ColorScheme and from
 * resources.
 */
package unnamed;

import com.tormenia.android.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DiffHelpers {
    /**
     * Orders the collected diagonals just before they are returned.
     */
    public static final ActivationHubTaskComparator snakeComparator = new ActivationHubTaskComparator((byte)19);

    // Splits each range by searching forward and backward for its middle snake and collects the diagonals.
    public static final ComputedDiff computeDiff(ListDiffCallback callback) {
        // X indexes the old list and Y the new one. areContentsTheSame is therefore called with
        // the old-list index first.
        int xSize = callback.getOldListSize();
        int ySize = callback.getNewListSize();
        List<DiffDiagonal> results = new ArrayList<>();
        List<DiffRange> stack = new ArrayList<>();
        DiffRange initialStack = new DiffRange();
        initialStack.startX = 0;
        initialStack.endX = xSize;
        initialStack.startY = 0;
        initialStack.endY = ySize;
        stack.add(initialStack);
        // There is one slot for each diagonal k in [-offset, offset], indexed as k + offset. For
        // example, sizes 3 and 4 give length 9 and offset 4. The arrays are sized once for the
        // whole lists and reused for every smaller sub-range.
        int length = (xSize + ySize + 1) / 2 * 2 + 1;
        int[] forward = new int[length];
        int offset = length / 2;
        int[] backward = new int[length];
        // Holds ranges that produced no snake, so later splits can reuse them instead of
        // allocating new ones.
        List<DiffRange> rangePool = new ArrayList<>();

        while (!stack.isEmpty()) {
            DiffRange range = stack.remove(stack.size() - 1);
            DiffSnake snake;
            search: {
                // A range that is empty in either list has nothing to match, so it falls through
                // with a null snake.
                if (range.width() >= 1 && range.height() >= 1) {
                    int max = (range.height() + range.width() + 1) / 2;
                    // Seeds diagonal 1 so that at d = 0 the k = 0 step starts from range.startX.
                    // The backward search likewise starts from range.endX.
                    forward[1 + offset] = range.startX;
                    backward[1 + offset] = range.endX;

                    for (int d = 0; d < max; ++d) {
                        // When width and height differ by an odd number, the searches can only
                        // meet after a forward step, so overlap is checked here. An even
                        // difference is checked in the backward pass instead.
                        boolean checkForward = Math.abs(range.width() - range.height()) % 2 == 1;
                        int delta = range.width() - range.height();
                        int k = -d;

                        while (true) {
                            if (k > d) {
                                snake = null;
                                break;
                            }

                            int startX;
                            int x;
                            // At k = -d only k + 1 exists, and at k = d only k - 1. Between them,
                            // the neighbour that reached the larger x wins, and coming from k - 1
                            // moves x one step.
                            if (k != -d && (k == d || forward[k + 1 + offset] <= forward[k - 1 + offset])) {
                                startX = forward[k - 1 + offset];
                                x = startX + 1;
                            } else {
                                startX = forward[k + 1 + offset];
                                x = startX;
                            }

                            // y follows from x and the diagonal: y - startY = x - startX - k.
                            int y = x - range.startX + range.startY - k;
                            // A step taken from k + 1 moved in y, so the snake's start lies one
                            // row earlier. At d = 0 there is no preceding move.
                            int startY = d != 0 && x == startX ? y - 1 : y;

                            while (x < range.endX && y < range.endY && callback.areContentsTheSame(x, y)) {
                                ++x;
                                ++y;
                            }

                            forward[k + offset] = x;
                            if (checkForward) {
                                int backwardK = delta - k;
                                // At this d the backward search has covered only diagonals within
                                // d - 1. Reaching an x at or beyond its x means the two paths
                                // overlap.
                                if (backwardK >= -d + 1 && backwardK <= d - 1 && backward[backwardK + offset] <= x) {
                                    snake = new DiffSnake();
                                    snake.startX = startX;
                                    snake.startY = startY;
                                    snake.endX = x;
                                    snake.endY = y;
                                    snake.reverse = false;
                                    break;
                                }
                            }

                            k += 2;
                        }

                        if (snake != null) {
                            break search;
                        }

                        boolean checkBackward = (range.width() - range.height()) % 2 == 0;
                        int backwardDelta = range.width() - range.height();
                        k = -d;

                        while (true) {
                            if (k > d) {
                                snake = null;
                                break;
                            }

                            int startX;
                            int x;
                            // Mirror of the forward choice. It prefers the neighbour with the
                            // smaller x, because this search walks toward the range start.
                            if (k != -d && (k == d || backward[k + 1 + offset] >= backward[k - 1 + offset])) {
                                startX = backward[k - 1 + offset];
                                x = startX - 1;
                            } else {
                                startX = backward[k + 1 + offset];
                                x = startX;
                            }

                            int y = range.endY - (range.endX - x - k);
                            int startY = d != 0 && x == startX ? y + 1 : y;

                            // Compares x - 1 and y - 1 because backward positions point just past
                            // the item being matched.
                            while (x > range.startX && y > range.startY && callback.areContentsTheSame(x - 1, y - 1)) {
                                --x;
                                --y;
                            }

                            backward[k + offset] = x;
                            if (checkBackward) {
                                int forwardK = backwardDelta - k;
                                // The forward search has already finished this d, so the bounds
                                // are -d to d. Overlap means forward reached at least this x.
                                if (forwardK >= -d && forwardK <= d && forward[forwardK + offset] >= x) {
                                    snake = new DiffSnake();
                                    // A backward snake runs from the matched x, y up to where this
                                    // step began, so its start and end are swapped compared with
                                    // the forward case.
                                    snake.startX = x;
                                    snake.startY = y;
                                    snake.endX = startX;
                                    snake.endY = startY;
                                    snake.reverse = true;
                                    break;
                                }
                            }

                            k += 2;
                        }

                        if (snake != null) {
                            break search;
                        }
                    }
                }

                // Reached when the range is empty in either list, or when no d in the loop
                // produced a snake.
                snake = null;
            }

            if (snake != null) {
                if (snake.diagonalSize() > 0) {
                    int endY = snake.endY;
                    int startY = snake.startY;
                    int yLength = endY - startY;
                    int endX = snake.endX;
                    int startX = snake.startX;
                    int xLength = endX - startX;
                    // The lengths differ only when the snake holds one insert or remove step
                    // besides its diagonal. In a forward snake that step comes first, so the
                    // diagonal is shifted one past it in y or in x. In a backward snake the step
                    // comes last, so its diagonal starts at the snake start.
                    if (yLength != xLength) {
                        DiffDiagonal diffUpdate;
                        if (snake.reverse) {
                            diffUpdate = new DiffDiagonal(startX, startY, snake.diagonalSize());
                        } else if (yLength > xLength) {
                            diffUpdate = new DiffDiagonal(startX, startY + 1, snake.diagonalSize());
                        } else {
                            diffUpdate = new DiffDiagonal(startX + 1, startY, snake.diagonalSize());
                        }

                        results.add(diffUpdate);
                    } else {
                        // Worked case: old [A] and new [A] give length 3 and offset 1. The forward
                        // pass reaches x = 1 at d = 0. The backward pass slides from 1,1 back to
                        // 0,0 and finds forward x 1 at or beyond 0. The resulting reverse snake
                        // from 0,0 to 1,1 yields the diagonal 0, 0, 1.
                        results.add(new DiffDiagonal(startX, startY, xLength));
                    }
                }

                DiffRange left;
                if (rangePool.isEmpty()) {
                    left = new DiffRange();
                } else {
                    left = rangePool.remove(rangePool.size() - 1);
                }

                // The part before the snake is pushed first and the part after it last, so the
                // later part is processed next. range itself is reused as that later part.
                left.startX = range.startX;
                left.startY = range.startY;
                left.endX = snake.startX;
                left.endY = snake.startY;
                stack.add(left);
                range.endX = range.endX;
                range.endY = range.endY;
                range.startX = snake.endX;
                range.startY = snake.endY;
                stack.add(range);
            } else {
                rangePool.add(range);
            }
        }

        Collections.sort(results, snakeComparator);
        return new ComputedDiff(callback, results, forward, backward);
    }

    public static final ElementRowColors itemDetailPanelColors(ToolbarPlacement imageBorderColor, long labelColor, Composer composer, int i) {
        long labelColorAnimated = ResourceColors.resolve(composer, R.color.item_detail_panel_border);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        long backgroundColor;
        // A non-null imageBorderColor switches the background from the transparent role to the
        // neutral-high role.
        if (imageBorderColor != null) {
            backgroundColor = LongHashing.schemeInGroup(composerImpl, -383615053, composerImpl).a(ColorRole.BackgroundNeutralHigh);
        } else {
            backgroundColor = LongHashing.schemeInGroup(composerImpl, -383613869, composerImpl).a(ColorRole.BackgroundTransparent);
        }
        composerImpl.q(false);

        ColorScheme scheme = ColorSchemeProvider.current(composer);
        long labelColorExpanded = scheme.a(ColorRole.BackgroundAttention);
        // When bit 16 of i is set, the passed labelColor is replaced by the attention text color.
        if ((i & 16) != 0) {
            scheme = ColorSchemeProvider.current(composer);
            labelColor = scheme.a(ColorRole.TextIconAttention);
        }

        long labelColorExpandedAnimated = ResourceColors.resolve(composer, R.color.readable_on_dark_purple);
        scheme = ColorSchemeProvider.current(composer);
        long tintColor = scheme.a(ColorRole.TextIconNeutral);
        scheme = ColorSchemeProvider.current(composer);
        long tintColorAnimated = scheme.a(ColorRole.TextIconNeutral);
        scheme = ColorSchemeProvider.current(composer);
        long tintColorExpanded = scheme.a(ColorRole.TextIconInverse);
        scheme = ColorSchemeProvider.current(composer);
        long tintColorExpandedAnimated = scheme.a(ColorRole.BackgroundAttention);
        scheme = ColorSchemeProvider.current(composer);
        long rippleColor = scheme.a(ColorRole.TextIconInverse);
        return new ElementRowColors(labelColorAnimated, backgroundColor, labelColorExpanded, labelColor, labelColorExpandedAnimated, tintColor, tintColorAnimated, tintColorExpanded, tintColorExpandedAnimated, rippleColor);
    }

    public static final Modifier2 withChildModifier(Modifier2 pointerHoverIcon, PointerIconType pointerIcon) {
        return pointerHoverIcon.then(new PointerHoverIconModifierElement(pointerIcon));
    }

    /**
     * Steps 0 through 13 to the next value and maps everything else, including 14 and negatives,
     * to 0.
     */
    public static int nextIndex(int x) {
        switch (x) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            default:
                return 0;
        }
    }
}
