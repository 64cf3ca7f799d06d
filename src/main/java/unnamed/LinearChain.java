/*
 * Accumulates one line of widgets for a flow-style layout and then wires their constraint anchors.
 * Callers add members with addWidget, which tracks the main-axis total, the count of
 * match-constrained members and the member with the largest cross size; wrapWidgets can then split
 * leftover space among the match-constrained members and recount; positionWidgets finally links
 * the members into a chain against the line's anchors. Members are a slice of the container's
 * allChildren starting at firstIndex, bounded by chainCount, and orientation selects the sizes,
 * gaps, styles and anchors each step uses.
 */
package unnamed;

public final class LinearChain {
    /**
     * Layout that owns allChildren, the gaps, chain styles and biases, and the measure helpers
     * used here.
     */
    public final FlowConstraintLayout container;
    /**
     * Member with the largest cross size; it fixes the line's cross position and the others align
     * to it. Ties keep the earlier member because the comparison is strict.
     */
    public ConstraintWidgetHolder firstWidget;
    /**
     * Cross size of firstWidget, compared against each new member.
     */
    public int firstSize;
    /**
     * In orientation 0 the running main-axis total including gaps; in orientation 1 the cross size
     * of firstWidget.
     */
    public int sumWidth;
    /**
     * In orientation 1 the running main-axis total including gaps; in orientation 0 the cross size
     * of firstWidget.
     */
    public int sumHeight;
    /**
     * Index in the container's allChildren of this line's first member.
     */
    public int firstIndex;
    public int widgetCount;
    /**
     * Number of match-constrained members whose main size was counted as zero; wrapWidgets divides
     * space among them.
     */
    public int matchCount;
    /**
     * 0 takes one branch of every method, any other value the other.
     */
    public int orientation;
    public ConstraintAnchor startAnchor;
    public ConstraintAnchor endAnchor;
    public ConstraintAnchor topAnchor;
    public ConstraintAnchor bottomAnchor;
    public int startPadding;
    public int topPadding;
    public int endPadding;
    public int bottomPadding;
    /**
     * Size limit passed to computeWidth and computeHeight for each member.
     */
    public int maxSize;

    public LinearChain(FlowConstraintLayout container, int orientation, ConstraintAnchor startAnchor, ConstraintAnchor endAnchor, ConstraintAnchor topAnchor, ConstraintAnchor bottomAnchor, int maxSize) {
        this.container = container;
        this.firstWidget = null;
        this.firstSize = 0;
        this.sumWidth = 0;
        this.sumHeight = 0;
        this.firstIndex = 0;
        this.widgetCount = 0;
        this.matchCount = 0;
        this.orientation = orientation;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.topAnchor = topAnchor;
        this.bottomAnchor = bottomAnchor;
        // Paddings start as the container's margins; reinitialize can replace them.
        this.startPadding = container.leftMargin;
        this.topPadding = container.topMargin;
        this.endPadding = container.rightMargin;
        this.bottomPadding = container.bottomMargin;
        this.maxSize = maxSize;
    }

    /**
     * positionWidgets and wrapWidgets find members only by index from firstIndex, so callers must
     * add widgets in allChildren order.
     */
    public final void addWidget(ConstraintWidgetHolder constraintWidgetHolder) {
        int orientation = this.orientation;
        int maxSize = this.maxSize;
        FlowConstraintLayout flowConstraintLayout = this.container;
        if (orientation == 0) {
            int computeHeight = flowConstraintLayout.computeHeight(constraintWidgetHolder, maxSize);
            // Match-constrained widgets are counted here and sized later in wrapWidgets
            if (constraintWidgetHolder.dimensionBehaviors[0] == 3) {
                this.matchCount++;
                computeHeight = 0;
            }
            // Each member whose visibility is not 8 adds one horizontalChainGap, and getSumWidth
            // later removes one. Example: sizes 30 and 40 with gap 10 give sumWidth 90, reported
            // as 80.
            this.sumWidth = computeHeight + (constraintWidgetHolder.visibility != 8 ? flowConstraintLayout.horizontalChainGap : 0) + this.sumWidth;
            int computeWidth = flowConstraintLayout.computeWidth(constraintWidgetHolder, this.maxSize);
            // The strict comparison keeps the first of equal-sized members; sumHeight then mirrors
            // the new largest cross size.
            if (this.firstWidget == null || this.firstSize < computeWidth) {
                this.firstWidget = constraintWidgetHolder;
                this.firstSize = computeWidth;
                this.sumHeight = computeWidth;
            }
        } else {
            int computeHeight2 = flowConstraintLayout.computeHeight(constraintWidgetHolder, maxSize);
            int computeWidth2 = flowConstraintLayout.computeWidth(constraintWidgetHolder, this.maxSize);
            if (constraintWidgetHolder.dimensionBehaviors[1] == 3) {
                this.matchCount++;
                computeWidth2 = 0;
            }
            // Same accounting on the other axis, using verticalChainGap.
            this.sumHeight = computeWidth2 + (constraintWidgetHolder.visibility != 8 ? flowConstraintLayout.verticalChainGap : 0) + this.sumHeight;
            if (this.firstWidget == null || this.firstSize < computeHeight2) {
                this.firstWidget = constraintWidgetHolder;
                this.firstSize = computeHeight2;
                this.sumWidth = computeHeight2;
            }
        }
        this.widgetCount++;
    }

    /**
     * Wires this line's members: lineIndex is the line's position among lines, reversed flips
     * member order where a branch applies it, and lastLine marks the final line, which is also
     * attached to the far outer anchor.
     */
    public final void positionWidgets(int lineIndex, boolean reversed, boolean lastLine) {
        int count = this.widgetCount;
        FlowConstraintLayout flowConstraintLayout;
        int index = 0;
        // Resets every member first so anchors from an earlier pass do not survive; the loop stops
        // early at chainCount.
        while (true) {
            flowConstraintLayout = this.container;
            if (index >= count) {
                break;
            }
            int childIndex = this.firstIndex + index;
            if (childIndex >= flowConstraintLayout.chainCount) {
                break;
            }
            ConstraintWidgetHolder child = flowConstraintLayout.allChildren[childIndex];
            if (child != null) {
                child.reset();
            }
            index++;
        }
        // An empty line, or one with no firstWidget, is left reset with no constraints.
        if (count == 0 || this.firstWidget == null) {
            return;
        }
        // Only a line that is both first and last may align members to the outer anchors instead
        // of to firstWidget.
        boolean singleLine = lastLine && lineIndex == 0;
        // Positions, in the same possibly reversed order as the later loops, of the first and last
        // members with visibility 0; both stay -1 if none is.
        int firstVisible = -1;
        int lastVisible = -1;
        for (int position = 0; position < count; position++) {
            int offset = reversed ? (count - 1) - position : position;
            int childIndex = this.firstIndex + offset;
            if (childIndex >= flowConstraintLayout.chainCount) {
                break;
            }
            ConstraintWidgetHolder child = flowConstraintLayout.allChildren[childIndex];
            if (child != null && child.visibility == 0) {
                if (firstVisible == -1) {
                    firstVisible = position;
                }
                lastVisible = position;
            }
        }
        int orientation = this.orientation;
        ConstraintWidgetHolder firstWidget = this.firstWidget;
        // Orientation 0: members are chained through their top and bottom anchors, while
        // firstWidget's left and right anchors set the line's cross position.
        if (orientation == 0) {
            firstWidget.verticalChainStyle = flowConstraintLayout.verticalStyle;
            ConstraintAnchor firstRight = firstWidget.rightAnchor;
            ConstraintAnchor firstLeft = firstWidget.leftAnchor;
            int topOffset = this.topPadding;
            if (lineIndex > 0) {
                // Lines after the first add verticalChainGap so consecutive lines are spaced
                // apart.
                topOffset += flowConstraintLayout.verticalChainGap;
            }
            firstLeft.connect(this.endAnchor, topOffset);
            if (lastLine) {
                firstRight.connect(this.bottomAnchor, this.bottomPadding);
            }
            if (lineIndex > 0) {
                // Connects the right anchor of endAnchor's owner to this firstLeft, pairing with
                // the connection made above.
                this.endAnchor.owner.rightAnchor.connect(firstLeft, 0);
            }
            // Widget whose baseline the others align to
            ConstraintWidgetHolder baselineWidget = firstWidget;
            // With alignment 3 and a firstWidget that is not match-constrained, the first
            // match-constrained member in iteration order becomes the baseline reference.
            if (flowConstraintLayout.verticalWrapCount == 3 && !firstWidget.matchConstrained) {
                for (int position = 0; position < count; position++) {
                    int offset = reversed ? (count - 1) - position : position;
                    int childIndex = this.firstIndex + offset;
                    if (childIndex >= flowConstraintLayout.chainCount) {
                        break;
                    }
                    ConstraintWidgetHolder candidate = flowConstraintLayout.allChildren[childIndex];
                    if (candidate.matchConstrained) {
                        baselineWidget = candidate;
                        break;
                    }
                }
            }
            ConstraintWidgetHolder previous = null;
            for (int position = 0; position < count; position++) {
                int offset;
                if (reversed) {
                    offset = (count - 1) - position;
                } else {
                    offset = position;
                }
                int childIndex = this.firstIndex + offset;
                if (childIndex >= flowConstraintLayout.chainCount) {
                    // Running past chainCount ends the whole method, not just this loop.
                    return;
                }
                ConstraintWidgetHolder child = flowConstraintLayout.allChildren[childIndex];
                if (child != null) {
                    ConstraintAnchor childLeft = child.leftAnchor;
                    ConstraintAnchor childRight = child.rightAnchor;
                    ConstraintAnchor childTop = child.topAnchor;
                    // The member at iteration position 0 attaches to startAnchor; with reversed
                    // set it is the last member by index.
                    if (position == 0) {
                        child.connect(childTop, this.startAnchor, this.startPadding);
                    }
                    // Chain style and bias go on the member at firstIndex, which heads the chain
                    // in index order; with reversed set the bias is mirrored, so 0.3 becomes 0.7.
                    if (offset == 0) {
                        int style = flowConstraintLayout.horizontalStyle;
                        float bias = flowConstraintLayout.horizontalBias;
                        if (reversed) {
                            bias = 1.0f - bias;
                        }
                        // The first line overrides style and bias when horizontalSpacing is set,
                        // otherwise the last line does when maxHorizontal is set; -1 marks either
                        // as unset.
                        if (this.firstIndex == 0 && flowConstraintLayout.horizontalSpacing != -1) {
                            style = flowConstraintLayout.horizontalSpacing;
                            bias = flowConstraintLayout.horizontalAlignBias;
                            if (reversed) {
                                bias = 1.0f - bias;
                            }
                        } else if (lastLine && flowConstraintLayout.maxHorizontal != -1) {
                            style = flowConstraintLayout.maxHorizontal;
                            bias = flowConstraintLayout.horizontalWeight;
                            if (reversed) {
                                bias = 1.0f - bias;
                            }
                        }
                        child.horizontalChainStyle = style;
                        child.horizontalBiasPercent = bias;
                    }
                    // The final member in iteration order closes the chain on topAnchor with
                    // endPadding.
                    if (position == count - 1) {
                        child.connect(child.bottomAnchor, this.topAnchor, this.endPadding);
                    }
                    // Neighbours are linked both ways so they form one chain; the first visible
                    // member's offset becomes startPadding, and the member before the first one
                    // after the last visible member gets endPadding.
                    if (previous != null) {
                        ConstraintAnchor previousBottom = previous.bottomAnchor;
                        childTop.connect(previousBottom, flowConstraintLayout.horizontalChainGap);
                        if (position == firstVisible) {
                            int startPadding = this.startPadding;
                            if (childTop.isConnected()) {
                                childTop.resolvedOffset = startPadding;
                            }
                        }
                        previousBottom.connect(childTop, 0);
                        if (position == lastVisible + 1) {
                            int endPadding = this.endPadding;
                            if (previousBottom.isConnected()) {
                                previousBottom.resolvedOffset = endPadding;
                            }
                        }
                    }
                    // Cross alignment for every member but firstWidget: alignment 0 matches its
                    // left, 1 its right, 3 with match-constrained members joins baselines, and any
                    // other case centers on firstWidget or, on a single line, stretches between
                    // the outer anchors.
                    if (child != firstWidget) {
                        int alignment = flowConstraintLayout.verticalWrapCount;
                        if (alignment == 3 && baselineWidget.matchConstrained && child != baselineWidget && child.matchConstrained) {
                            child.baselineAnchor.connect(baselineWidget.baselineAnchor, 0);
                        } else if (alignment != 0) {
                            if (alignment != 1) {
                                if (singleLine) {
                                    childLeft.connect(this.endAnchor, this.topPadding);
                                    childRight.connect(this.bottomAnchor, this.bottomPadding);
                                } else {
                                    childLeft.connect(firstLeft, 0);
                                    childRight.connect(firstRight, 0);
                                }
                            } else {
                                childRight.connect(firstRight, 0);
                            }
                        } else {
                            childLeft.connect(firstLeft, 0);
                        }
                    }
                    previous = child;
                }
            }
            return;
        }
        // Orientation 1: members are chained through left and right anchors in index order
        // regardless of reversed, while reversed swaps which outer anchor firstWidget's top and
        // bottom attach to.
        firstWidget.horizontalChainStyle = flowConstraintLayout.horizontalStyle;
        ConstraintAnchor firstTop = firstWidget.topAnchor;
        ConstraintAnchor firstBottom = firstWidget.bottomAnchor;
        int startOffset = this.startPadding;
        if (lineIndex > 0) {
            // Lines after the first add horizontalChainGap.
            startOffset += flowConstraintLayout.horizontalChainGap;
        }
        if (reversed) {
            firstBottom.connect(this.topAnchor, startOffset);
            if (lastLine) {
                firstTop.connect(this.startAnchor, this.endPadding);
            }
            if (lineIndex > 0) {
                this.topAnchor.owner.topAnchor.connect(firstBottom, 0);
            }
        } else {
            firstTop.connect(this.startAnchor, startOffset);
            if (lastLine) {
                firstBottom.connect(this.topAnchor, this.endPadding);
            }
            if (lineIndex > 0) {
                this.startAnchor.owner.bottomAnchor.connect(firstTop, 0);
            }
        }
        ConstraintWidgetHolder previous = null;
        for (int position = 0; position < count; position++) {
            int childIndex = this.firstIndex + position;
            if (childIndex >= flowConstraintLayout.chainCount) {
                return;
            }
            ConstraintWidgetHolder child = flowConstraintLayout.allChildren[childIndex];
            if (child != null) {
                ConstraintAnchor childTop = child.topAnchor;
                ConstraintAnchor childLeft = child.leftAnchor;
                ConstraintAnchor childBottom = child.bottomAnchor;
                // The first member by index attaches to endAnchor and carries the vertical chain
                // style and bias; unlike orientation 0 the bias is never mirrored.
                if (position == 0) {
                    child.connect(childLeft, this.endAnchor, this.topPadding);
                    int style = flowConstraintLayout.verticalStyle;
                    float bias = flowConstraintLayout.verticalBias;
                    // Same override order as orientation 0: the first line via verticalSpacing,
                    // else the last line via maxVertical.
                    if (this.firstIndex == 0 && flowConstraintLayout.verticalSpacing != -1) {
                        bias = flowConstraintLayout.verticalAlignBias;
                        style = flowConstraintLayout.verticalSpacing;
                    } else if (lastLine) {
                        int lastStyle = flowConstraintLayout.maxVertical;
                        if (lastStyle != -1) {
                            bias = flowConstraintLayout.verticalWeight;
                            style = lastStyle;
                        }
                    }
                    child.verticalChainStyle = style;
                    child.verticalBiasPercent = bias;
                }
                if (position == count - 1) {
                    child.connect(child.rightAnchor, this.bottomAnchor, this.bottomPadding);
                }
                // Neighbour links and visible-edge offsets mirror the orientation 0 loop, using
                // verticalChainGap with top and bottom paddings.
                if (previous != null) {
                    ConstraintAnchor previousRight = previous.rightAnchor;
                    childLeft.connect(previousRight, flowConstraintLayout.verticalChainGap);
                    if (position == firstVisible) {
                        int topPadding = this.topPadding;
                        if (childLeft.isConnected()) {
                            childLeft.resolvedOffset = topPadding;
                        }
                    }
                    previousRight.connect(childLeft, 0);
                    if (position == lastVisible + 1) {
                        int bottomPadding = this.bottomPadding;
                        if (previousRight.isConnected()) {
                            previousRight.resolvedOffset = bottomPadding;
                        }
                    }
                }
                if (child != firstWidget) {
                    // With reversed set, alignment 0 matches firstWidget's bottom and 1 its top,
                    // the opposite of the unreversed mapping; 2 centers on firstWidget, and other
                    // values add no cross constraint.
                    int alignment = flowConstraintLayout.horizontalWrapCount;
                    if (reversed) {
                        if (alignment != 0) {
                            if (alignment != 1) {
                                if (alignment == 2) {
                                    childTop.connect(firstTop, 0);
                                    childBottom.connect(firstBottom, 0);
                                }
                            } else {
                                childTop.connect(firstTop, 0);
                            }
                        } else {
                            childBottom.connect(firstBottom, 0);
                        }
                    } else if (alignment != 0) {
                        if (alignment != 1) {
                            if (alignment == 2) {
                                // Only the unreversed single-line case stretches members between
                                // startAnchor and topAnchor.
                                if (singleLine) {
                                    childTop.connect(this.startAnchor, this.startPadding);
                                    childBottom.connect(this.topAnchor, this.endPadding);
                                } else {
                                    childTop.connect(firstTop, 0);
                                    childBottom.connect(firstBottom, 0);
                                }
                            }
                        } else {
                            childBottom.connect(firstBottom, 0);
                        }
                    } else {
                        childTop.connect(firstTop, 0);
                    }
                }
                previous = child;
            }
        }
    }

    /**
     * Removes the one trailing gap counted in orientation 1; in orientation 0 sumHeight is a cross
     * size and returned as is.
     */
    public final int getSumHeight() {
        int orientation = this.orientation;
        int sumHeight = this.sumHeight;
        return orientation == 1 ? sumHeight - this.container.verticalChainGap : sumHeight;
    }

    /**
     * Removes the trailing gap only in orientation 0, where sumWidth is the main-axis total.
     */
    public final int getSumWidth() {
        int orientation = this.orientation;
        int sumWidth = this.sumWidth;
        return orientation == 0 ? sumWidth - this.container.horizontalChainGap : sumWidth;
    }

    /**
     * Splits space evenly among match-constrained members, then recounts the totals. Integer
     * division drops the remainder: space 100 over 3 members gives each 33.
     */
    public final void wrapWidgets(int space) {
        int matchCount = this.matchCount;
        // With no match-constrained members nothing is resized and the addWidget totals stay.
        if (matchCount == 0) {
            return;
        }
        int count = this.widgetCount;
        int share = space / matchCount;
        FlowConstraintLayout flowConstraintLayout;
        int index = 0;
        while (true) {
            flowConstraintLayout = this.container;
            if (index >= count) {
                break;
            }
            int childIndex = this.firstIndex + index;
            if (childIndex >= flowConstraintLayout.chainCount) {
                break;
            }
            ConstraintWidgetHolder constraintWidgetHolder = flowConstraintLayout.allChildren[childIndex];
            if (this.orientation == 0) {
                if (constraintWidgetHolder != null) {
                    int[] dimensionBehaviours = constraintWidgetHolder.dimensionBehaviors;
                    // Only members in match mode 0 are measured with the share; other
                    // match-constrained members are not measured here.
                    if (dimensionBehaviours[0] == 3 && constraintWidgetHolder.horizontalMatchMode == 0) {
                        flowConstraintLayout.measureWidget(1, share, dimensionBehaviours[1], constraintWidgetHolder.getWidth(), constraintWidgetHolder);
                    }
                }
            } else if (constraintWidgetHolder != null) {
                int[] dimensionBehaviours = constraintWidgetHolder.dimensionBehaviors;
                if (dimensionBehaviours[1] == 3 && constraintWidgetHolder.verticalMatchMode == 0) {
                    flowConstraintLayout.measureWidget(dimensionBehaviours[0], constraintWidgetHolder.getHeight(), 1, share, constraintWidgetHolder);
                }
            }
            index++;
        }
        // Totals are rebuilt from scratch; matchCount is left as is, so a second call divides
        // space again among the same members.
        this.sumWidth = 0;
        this.sumHeight = 0;
        this.firstWidget = null;
        this.firstSize = 0;
        int total = this.widgetCount;
        for (int position = 0; position < total; position++) {
            int childIndex = this.firstIndex + position;
            if (childIndex >= flowConstraintLayout.chainCount) {
                return;
            }
            ConstraintWidgetHolder constraintWidgetHolder2 = flowConstraintLayout.allChildren[childIndex];
            if (this.orientation == 0) {
                // The main-axis sum now includes match-constrained members at their measured size
                // instead of zero; orientation 0 uses getHeight() here rather than computeHeight.
                int height = constraintWidgetHolder2.getHeight();
                this.sumWidth = height + (constraintWidgetHolder2.visibility != 8 ? flowConstraintLayout.horizontalChainGap : 0) + this.sumWidth;
                int computeWidth = flowConstraintLayout.computeWidth(constraintWidgetHolder2, this.maxSize);
                if (this.firstWidget == null || this.firstSize < computeWidth) {
                    this.firstWidget = constraintWidgetHolder2;
                    this.firstSize = computeWidth;
                    this.sumHeight = computeWidth;
                }
            } else {
                int computeHeight = flowConstraintLayout.computeHeight(constraintWidgetHolder2, this.maxSize);
                int computeWidth2 = flowConstraintLayout.computeWidth(constraintWidgetHolder2, this.maxSize);
                this.sumHeight = computeWidth2 + (constraintWidgetHolder2.visibility != 8 ? flowConstraintLayout.verticalChainGap : 0) + this.sumHeight;
                if (this.firstWidget == null || this.firstSize < computeHeight) {
                    this.firstWidget = constraintWidgetHolder2;
                    this.firstSize = computeHeight;
                    this.sumWidth = computeHeight;
                }
            }
        }
    }

    /**
     * Points the line at new anchors, paddings and size limit; firstIndex, the member count and
     * the totals are not touched here.
     */
    public final void reinitialize(int orientation, ConstraintAnchor startAnchor, ConstraintAnchor endAnchor, ConstraintAnchor topAnchor, ConstraintAnchor bottomAnchor, int startPadding, int topPadding, int endPadding, int bottomPadding, int maxSize) {
        this.orientation = orientation;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.topAnchor = topAnchor;
        this.bottomAnchor = bottomAnchor;
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.maxSize = maxSize;
    }
}
