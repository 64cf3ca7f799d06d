/*
 * Turns layout chains into solver constraints, reads a whole character stream into a string, and
 * maps flat item indexes onto interval-based item sources. applyChain handles one orientation per
 * call. Each chain not yet initialized is first walked to cache its visible ends,
 * match-constrained widgets and weights. If the chain is selected, its widgets are then linked
 * pairwise, and the chain style read from the head widget (spread, spread inside or packed)
 * decides how the free space is shared. createItem and getItemKey both find the interval through
 * the subclass's getProvider and pass the index relative to that interval's start.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.StringWriter;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public abstract class ItemProviderBase {
    /**
     * Orientation 0 works on the container's horizontal chains, with begin and end anchors at
     * indexes 0 and 1; any other value works on the vertical chains, with anchors 2 and 3. A null
     * widgets list constrains every chain. Otherwise only chains whose first widget is in the list
     * get constraints, although every chain is still initialized.
     */
    public static void applyChain(WidgetGroup container, EquationSystem system, ArrayList widgets, int orientation) {
        int offset;
        ChainData[] chains;
        int chainCount;
        if (orientation == 0) {
            chainCount = container.horizontalChainCount;
            chains = container.horizontalChains;
            offset = 0;
        } else {
            chainCount = container.verticalChainCount;
            chains = container.verticalChains;
            offset = 2;
        }
        for (int chainIndex = 0; chainIndex < chainCount; chainIndex++) {
            ChainData chain = chains[chainIndex];
            // Chains already marked initialized skip the collection walk and reuse the cached
            // first and last visible widgets, match list, counts and weight flags.
            boolean defined = chain.initialized;
            LayoutWidget first = chain.first;
            WidgetAnchor[] firstAnchors = first.anchors;
            // Stays null unless a trailing widget after the last visible one has an end target;
            // only the overall centering near the end of the method reads it.
            SolverVar lastTargetVariable = null;
            if (!defined) {
                // Walk the chain once and collect its visible and match-constrained widgets
                int vertical = chain.vertical ? 1 : 0;
                int chainOffset = vertical * 2;
                LayoutWidget widget = first;
                LayoutWidget previous = widget;
                int done = 0;
                while (done == 0) {
                    // Counts every widget, gone ones included, so that it can later be compared
                    // with matchCount to test whether the whole chain is match-constrained.
                    chain.widgetCount++;
                    LayoutWidget[] next = widget.nextInChain;
                    WidgetAnchor[] anchors = widget.anchors;
                    // Forward links for this direction are cleared here and rebuilt on the next
                    // pass of the loop, so the last widget ends up with null links.
                    next[vertical] = null;
                    widget.nextMatch[vertical] = null;
                    // Visibility 8 marks a gone widget: it stays linked in the chain but is left
                    // out of the visible ends, match counts and weights.
                    if (widget.visibility != 8) {
                        widget.prepareChain(vertical);
                        anchors[chainOffset].margin();
                        int endOffset = chainOffset + 1;
                        anchors[endOffset].margin();
                        anchors[chainOffset].margin();
                        anchors[endOffset].margin();
                        // firstVisible is set once, while lastVisible moves on with every visible
                        // widget, so after the walk the two bracket the visible run.
                        if (chain.firstVisible == null) {
                            chain.firstVisible = widget;
                        }
                        chain.lastVisible = widget;
                        int behaviour = widget.dimensionBehaviour[vertical];
                        if (behaviour == 3) {
                            int matchType = widget.matchConstraintType[vertical];
                            // Match types 0, 2 and 3 are counted and threaded into the firstMatch
                            // to lastMatch list; only types 0 and 3 also join weightedMatches.
                            if (matchType == 0 || matchType == 3 || matchType == 2) {
                                chain.matchCount++;
                                float weight = widget.weights[vertical];
                                // Only positive weights add to totalWeight, yet zero still counts
                                // as a defined weight below. Example: weights 2, 0 and -1 give
                                // totalWeight 2 with both flags set.
                                if (weight > 0.0F) {
                                    chain.totalWeight += weight;
                                }
                                if (widget.visibility != 8 && behaviour == 3 && (matchType == 0 || matchType == 3)) {
                                    if (weight < 0.0F) {
                                        chain.hasUndefinedWeights = true;
                                    } else {
                                        chain.hasDefinedWeights = true;
                                    }
                                    ArrayList matches = chain.weightedMatches;
                                    if (matches == null) {
                                        matches = new ArrayList<>();
                                        chain.weightedMatches = matches;
                                    }
                                    matches.add(widget);
                                }
                                if (chain.firstMatch == null) {
                                    chain.firstMatch = widget;
                                }
                                // The nextMatch links form a singly linked list of match widgets
                                // in chain order.
                                LayoutWidget lastMatch = chain.lastMatch;
                                if (lastMatch != null) {
                                    lastMatch.nextMatch[vertical] = widget;
                                }
                                chain.lastMatch = widget;
                            }
                            if (vertical == 0) {
                                if (widget.matchDefaultWidth == 0 && widget.matchMinWidth == 0) {
                                    int maxWidth = widget.matchMaxWidth;
                                }
                            } else if (widget.matchDefaultHeight == 0 && widget.matchMinHeight == 0) {
                                int maxHeight = widget.matchMaxHeight;
                            }
                        }
                    }
                    // On the first pass previous is the widget itself, so nothing is linked; later
                    // passes point the previous widget at the current one.
                    if (previous != widget) {
                        previous.nextInChain[vertical] = widget;
                    }
                    // A neighbour counts as the next chain member only when the link is mutual:
                    // this widget's end anchor targets it, and its begin anchor targets back to
                    // this widget. A one-way link ends the chain.
                    WidgetAnchor endTarget = anchors[chainOffset + 1].target;
                    LayoutWidget nextWidget;
                    if (endTarget != null) {
                        nextWidget = endTarget.owner;
                        WidgetAnchor backTarget = nextWidget.anchors[chainOffset].target;
                        if (backTarget == null || backTarget.owner != widget) {
                            nextWidget = null;
                        }
                    } else {
                        nextWidget = null;
                    }
                    // With no next widget the loop ends, and widget stays on the final member,
                    // which becomes chain.last below.
                    if (nextWidget == null) {
                        nextWidget = widget;
                        done = 1;
                    }
                    previous = widget;
                    widget = nextWidget;
                }
                LayoutWidget firstVisible = chain.firstVisible;
                if (firstVisible != null) {
                    firstVisible.anchors[chainOffset].margin();
                }
                LayoutWidget lastVisible = chain.lastVisible;
                if (lastVisible != null) {
                    WidgetAnchor[] lastAnchors = lastVisible.anchors;
                    chainOffset++;
                    lastAnchors[chainOffset].margin();
                }
                // The head widget supplies the chain style and bias later on; horizontal
                // right-to-left chains take it from the last widget instead of the first.
                chain.last = widget;
                if (vertical == 0 && chain.rtl) {
                    chain.head = widget;
                } else {
                    chain.head = first;
                }
                // Complex weights means both negative and non-negative weights were seen among the
                // weighted match widgets; it changes how negative weights are handled when space
                // is shared.
                chain.hasComplexWeights = chain.hasDefinedWeights && chain.hasUndefinedWeights;
            }
            // The chain is marked initialized before the widget filter, so a chain skipped by the
            // filter is still not walked again on a later call.
            chain.initialized = true;
            if (widgets == null || widgets.contains(first)) {
                LayoutWidget last = chain.last;
                LayoutWidget firstVisible = chain.firstVisible;
                LayoutWidget lastVisible = chain.lastVisible;
                LayoutWidget head = chain.head;
                float totalWeight = chain.totalWeight;
                int[] containerBehaviour = container.dimensionBehaviour;
                WidgetAnchor[] containerAnchors = container.anchors;
                int wrapContent;
                // Container behaviour 2 in this orientation switches on the wrap-content
                // inequalities, which keep each widget's begin and the last widget's end inside
                // the container.
                if (containerBehaviour[orientation] == 2) {
                    wrapContent = 1;
                } else {
                    wrapContent = 0;
                }
                LayoutWidget widget;
                int spreadInside;
                int spread;
                int packed;
                if (orientation == 0) {
                    // Style 0 means spread, 1 spread inside and 2 packed. Any other value sets
                    // none of the three, so only the pairwise links, the end constraints and the
                    // single-visible centering apply.
                    int style = head.horizontalChainStyle;
                    spread = style == 0 ? 1 : 0;
                    spreadInside = style == 1 ? 1 : 0;
                    if (style == 2) {
                        packed = 1;
                    } else {
                        packed = 0;
                    }
                    widget = first;
                } else {
                    int style = head.verticalChainStyle;
                    spread = style == 0 ? 1 : 0;
                    spreadInside = style == 1 ? 1 : 0;
                    if (style == 2) {
                        packed = 1;
                    } else {
                        packed = 0;
                    }
                    widget = first;
                }
                // Connect every widget of the chain to its predecessor
                int done = 0;
                while (done == 0) {
                    WidgetAnchor[] anchors = widget.anchors;
                    int[] behaviour = widget.dimensionBehaviour;
                    WidgetAnchor begin = anchors[offset];
                    // Equality strength defaults to 4, or to 1 in packed chains; packed members
                    // after the first visible one are raised to 8 below.
                    int strength = packed != 0 ? 1 : 4;
                    // The target anchor's margin is added for every widget except the first, so
                    // the gap to a neighbour uses both facing margins. Example: begin margin 4 and
                    // target margin 8 give 12.
                    int margin = begin.margin();
                    int isMatch = behaviour[orientation] == 3 && widget.matchConstraintType[orientation] == 0 ? 1 : 0;
                    WidgetAnchor beginTarget = begin.target;
                    if (beginTarget != null && widget != first) {
                        margin = beginTarget.margin() + margin;
                    }
                    if (packed != 0 && widget != first && widget != firstVisible) {
                        strength = 8;
                    }
                    WidgetAnchor target = begin.target;
                    if (target != null) {
                        SolverVar beginVariable = begin.variable;
                        SolverVar targetVariable = target.variable;
                        // The begin-after-target inequality has strength 6 for the first visible
                        // widget and 8 for the rest.
                        if (widget == firstVisible) {
                            system.addAtLeast(beginVariable, targetVariable, margin, 6);
                        } else {
                            system.addAtLeast(beginVariable, targetVariable, margin, 8);
                        }
                        // In non-packed chains a widget matching with type 0 gets the softer
                        // equality strength 5. In a packed chain the first visible widget gets 5
                        // only if its barrier flag for this orientation is set.
                        if (isMatch != 0 && packed == 0) {
                            strength = 5;
                        }
                        int equalityStrength = widget == firstVisible && packed != 0 && widget.barrierFlags[orientation] ? 5 : strength;
                        system.addEqual(begin.variable, begin.target.variable, margin, equalityStrength);
                    }
                    if (wrapContent != 0) {
                        // With wrap content, a visible match widget keeps its end at or after its
                        // begin, and every widget's begin stays at or after the container's begin.
                        if (widget.visibility != 8 && behaviour[orientation] == 3) {
                            system.addAtLeast(anchors[offset + 1].variable, anchors[offset].variable, 0, 5);
                        }
                        system.addAtLeast(anchors[offset].variable, containerAnchors[offset].variable, 0, 8);
                    }
                    // Same mutual-link test as in the collection walk; here the loop stops on the
                    // last member without moving past it.
                    WidgetAnchor endTarget = anchors[offset + 1].target;
                    LayoutWidget nextWidget;
                    if (endTarget != null) {
                        nextWidget = endTarget.owner;
                        WidgetAnchor backTarget = nextWidget.anchors[offset].target;
                        if (backTarget == null || backTarget.owner != widget) {
                            nextWidget = null;
                        }
                    } else {
                        nextWidget = null;
                    }
                    if (nextWidget != null) {
                        widget = nextWidget;
                    } else {
                        done = 1;
                    }
                }
                // When the last widget has an end target, the last visible widget's end is pinned
                // to the container at strength 5 if it matches with type 0 in a non-packed chain
                // and targets the container. In a packed chain it is pinned at strength 4 when its
                // target is the container. In all cases it stays at or before the last widget's
                // end target minus its margin, at strength 6.
                if (lastVisible != null) {
                    WidgetAnchor[] lastAnchors = last.anchors;
                    int endOffset = offset + 1;
                    if (lastAnchors[endOffset].target != null) {
                        WidgetAnchor end = lastVisible.anchors[endOffset];
                        WidgetAnchor endTarget;
                        if (lastVisible.dimensionBehaviour[orientation] == 3 && lastVisible.matchConstraintType[orientation] == 0 && packed == 0 && (endTarget = end.target).owner == container) {
                            system.addEqual(end.variable, endTarget.variable, -end.margin(), 5);
                        } else if (packed != 0) {
                            WidgetAnchor target = end.target;
                            if (target.owner == container) {
                                system.addEqual(end.variable, target.variable, -end.margin(), 4);
                            }
                        }
                        system.addAtMost(end.variable, last.anchors[endOffset].target.variable, -end.margin(), 6);
                    }
                }
                // With wrap content, the container's end stays at or beyond the last widget's end
                // plus its margin, at strength 8.
                if (wrapContent != 0) {
                    int endOffset = offset + 1;
                    SolverVar containerEnd = containerAnchors[endOffset].variable;
                    WidgetAnchor lastEnd = last.anchors[endOffset];
                    system.addAtLeast(containerEnd, lastEnd.variable, lastEnd.margin(), 8);
                }
                // Distribute the space between weighted match-constrained widgets
                ArrayList matches = chain.weightedMatches;
                // Proportional sizing needs at least two weighted widgets. If weights are
                // undefined and none are defined, totalWeight becomes matchCount and every weight
                // counts as 1; for example, three such widgets share a total of 3.
                if (matches != null) {
                    int size = matches.size();
                    if (size > 1) {
                        if (chain.hasUndefinedWeights && !chain.hasComplexWeights) {
                            totalWeight = chain.matchCount;
                        }
                        LayoutWidget previousMatch = null;
                        float previousWeight = 0.0F;
                        for (int matchIndex = 0; matchIndex < size; matchIndex++) {
                            LayoutWidget match = (LayoutWidget) matches.get(matchIndex);
                            float[] weights = match.weights;
                            WidgetAnchor[] matchAnchors = match.anchors;
                            float weight = weights[orientation];
                            // Under complex weights, a negative weight forces the widget to zero
                            // size at strength 4 and skips it; otherwise the widget counts as
                            // weight 1.
                            if (weight < 0.0F) {
                                if (chain.hasComplexWeights) {
                                    system.addEqual(matchAnchors[offset + 1].variable, matchAnchors[offset].variable, 0, 4);
                                    continue;
                                }
                                weight = 1.0F;
                            }
                            int weightSign = weight > 0.0F ? 1 : weight == 0.0F ? 0 : -1;
                            // A zero weight forces zero size at strength 8. Neither this case nor
                            // the skipped one becomes previousMatch, so only widgets with positive
                            // weights are paired.
                            if (weightSign == 0) {
                                system.addEqual(matchAnchors[offset + 1].variable, matchAnchors[offset].variable, 0, 8);
                            } else {
                                if (previousMatch != null) {
                                    WidgetAnchor[] previousAnchors = previousMatch.anchors;
                                    SolverVar previousBegin = previousAnchors[offset].variable;
                                    int endOffset = offset + 1;
                                    SolverVar previousEnd = previousAnchors[endOffset].variable;
                                    SolverVar matchBegin = matchAnchors[offset].variable;
                                    SolverVar matchEnd = matchAnchors[endOffset].variable;
                                    // Each pair of consecutive positive-weight widgets gets one
                                    // row: previous size equals ratio times current size, where
                                    // ratio reduces to previousWeight divided by weight. Example:
                                    // weights 2 then 1 give ratio 2, so the first widget takes
                                    // twice the space. Equal weights or a zero total fall back to
                                    // the plain equal-size row.
                                    EquationRow row = system.newRow();
                                    row.constant = 0.0F;
                                    if (totalWeight != 0.0F && previousWeight != weight) {
                                        RowTerms terms = row.terms;
                                        if (previousWeight == 0.0F) {
                                            terms.put(previousBegin, 1.0F);
                                            row.terms.put(previousEnd, -1.0F);
                                        } else if (weightSign == 0) {
                                            terms.put(matchBegin, 1.0F);
                                            row.terms.put(matchEnd, -1.0F);
                                        } else {
                                            float ratio = previousWeight / totalWeight / (weight / totalWeight);
                                            terms.put(previousBegin, 1.0F);
                                            row.terms.put(previousEnd, -1.0F);
                                            row.terms.put(matchEnd, ratio);
                                            row.terms.put(matchBegin, -ratio);
                                        }
                                    } else {
                                        row.terms.put(previousBegin, 1.0F);
                                        row.terms.put(previousEnd, -1.0F);
                                        row.terms.put(matchEnd, 1.0F);
                                        row.terms.put(matchBegin, -1.0F);
                                    }
                                    system.addRow(row);
                                }
                                previousWeight = weight;
                                previousMatch = match;
                            }
                        }
                    }
                }
                // The block is labelled so the spread loop can leave all of it once it runs out of
                // visible widgets.
                chainConstraints: {
                    // With one visible widget or a packed chain, the visible run is centered as a
                    // unit between the first widget's begin target and the last widget's end
                    // target. It uses the head's bias at strength 7, and only if both targets
                    // exist. Gone widgets at either end are stepped over by using firstVisible's
                    // begin and lastVisible's end.
                    if (firstVisible != null && (firstVisible == lastVisible || packed != 0)) {
                        WidgetAnchor begin = firstAnchors[offset];
                        WidgetAnchor[] lastAnchors = last.anchors;
                        int endOffset = offset + 1;
                        WidgetAnchor end = lastAnchors[endOffset];
                        WidgetAnchor beginTarget = begin.target;
                        SolverVar beginTargetVariable;
                        if (beginTarget != null) {
                            beginTargetVariable = beginTarget.variable;
                        } else {
                            beginTargetVariable = null;
                        }
                        WidgetAnchor endTarget = end.target;
                        SolverVar endTargetVariable;
                        if (endTarget != null) {
                            endTargetVariable = endTarget.variable;
                        } else {
                            endTargetVariable = null;
                        }
                        WidgetAnchor firstBegin = firstVisible.anchors[offset];
                        if (lastVisible != null) {
                            end = lastVisible.anchors[endOffset];
                        }
                        if (beginTargetVariable != null && endTargetVariable != null) {
                            float bias = orientation == 0 ? head.horizontalBias : head.verticalBias;
                            int beginMargin = firstBegin.margin();
                            int endMargin = end.margin();
                            system.addCentered(firstBegin.variable, beginTargetVariable, beginMargin, bias, endTargetVariable, end.variable, endMargin, 7);
                        }
                    } else {
                        // Spread: each visible widget is centered at bias 0.5 on its left between
                        // the previous visible widget's end, or the chain start for the first one.
                        // On its right it is bounded by the next visible widget's begin, or the
                        // chain's end target for the last one.
                        if (spread != 0 && firstVisible != null) {
                            int matchCount = chain.matchCount;
                            // Gone widgets count in widgetCount but never in matchCount, so
                            // allMatch holds only when every widget is a visible match. Example: 3
                            // widgets all matching give 1 and strength 8, while 3 widgets with 2
                            // matching give 0 and strength 5.
                            int allMatch = matchCount > 0 && chain.widgetCount == matchCount ? 1 : 0;
                            LayoutWidget current = firstVisible;
                            LayoutWidget previousVisible = current;
                            while (true) {
                                WidgetAnchor[] previousAnchors = previousVisible.anchors;
                                if (current == null) {
                                    break chainConstraints;
                                }
                                WidgetAnchor[] currentAnchors = current.anchors;
                                LayoutWidget next;
                                // Steps over gone widgets to find the next visible one, or null
                                // when none is left.
                                for (next = current.nextInChain[orientation]; next != null && next.visibility == 8; next = next.nextInChain[orientation]) {}
                                if (next != null || current == lastVisible) {
                                    WidgetAnchor begin = currentAnchors[offset];
                                    SolverVar beginVariable = begin.variable;
                                    WidgetAnchor beginTarget = begin.target;
                                    SolverVar beginTargetVariable;
                                    if (beginTarget != null) {
                                        beginTargetVariable = beginTarget.variable;
                                    } else {
                                        beginTargetVariable = null;
                                    }
                                    // previousVisible differs from current for every widget after
                                    // the first visible one, so those widgets are measured from
                                    // the previous visible end rather than from their own anchor
                                    // target.
                                    if (previousVisible != current) {
                                        beginTargetVariable = previousAnchors[offset + 1].variable;
                                    } else if (current == firstVisible) {
                                        WidgetAnchor chainStart = firstAnchors[offset].target;
                                        if (chainStart != null) {
                                            beginTargetVariable = chainStart.variable;
                                        } else {
                                            beginTargetVariable = null;
                                        }
                                    }
                                    int beginMargin = begin.margin();
                                    int endOffset = offset + 1;
                                    int endMargin = currentAnchors[endOffset].margin();
                                    WidgetAnchor nextAnchor;
                                    SolverVar nextVariable;
                                    if (next != null) {
                                        nextAnchor = next.anchors[offset];
                                        nextVariable = nextAnchor.variable;
                                    } else {
                                        nextAnchor = last.anchors[endOffset].target;
                                        if (nextAnchor != null) {
                                            nextVariable = nextAnchor.variable;
                                        } else {
                                            nextVariable = null;
                                        }
                                    }
                                    SolverVar endVariable = currentAnchors[endOffset].variable;
                                    if (nextAnchor != null) {
                                        endMargin += nextAnchor.margin();
                                    }
                                    // The gap on the left is the neighbour's end margin plus this
                                    // widget's begin margin, and the right side likewise adds the
                                    // next widget's begin margin. At the chain's outer edges only
                                    // the widget's own margin is used.
                                    int gap = previousAnchors[endOffset].margin() + beginMargin;
                                    if (beginVariable != null && beginTargetVariable != null && nextVariable != null && endVariable != null) {
                                        if (current == firstVisible) {
                                            gap = firstVisible.anchors[offset].margin();
                                        }
                                        if (current == lastVisible) {
                                            endMargin = lastVisible.anchors[endOffset].margin();
                                        }
                                        system.addCentered(beginVariable, beginTargetVariable, gap, 0.5F, nextVariable, endVariable, endMargin, allMatch != 0 ? 8 : 5);
                                    }
                                }
                                // previousVisible advances only after the current widget has been
                                // constrained.
                                if (current.visibility != 8) {
                                    previousVisible = current;
                                }
                                current = next;
                            }
                        }
                        // Spread inside: interior visible widgets are centered between their
                        // neighbours, and the outer visible widgets are then pinned to the chain's
                        // ends at strength 5.
                        if (spreadInside != 0 && firstVisible != null) {
                            int matchCount = chain.matchCount;
                            int allMatch = matchCount > 0 && chain.widgetCount == matchCount ? 1 : 0;
                            LayoutWidget previousVisible = firstVisible;
                            LayoutWidget current = previousVisible;
                            while (true) {
                                WidgetAnchor[] previousAnchors = previousVisible.anchors;
                                if (current == null) {
                                    break;
                                }
                                WidgetAnchor[] currentAnchors = current.anchors;
                                LayoutWidget next;
                                for (next = current.nextInChain[orientation]; next != null && next.visibility == 8; next = next.nextInChain[orientation]) {}
                                // The first and last visible widgets are left out here, since they
                                // are pinned to the chain ends after the loop.
                                if (current != firstVisible && current != lastVisible && next != null) {
                                    // When the next visible widget is the last one, next is
                                    // cleared. The right side then falls back to lastVisible's
                                    // begin and this widget's own end, and the loop ends after
                                    // this pass because current becomes null.
                                    if (next == lastVisible) {
                                        next = null;
                                    }
                                    WidgetAnchor begin = currentAnchors[offset];
                                    SolverVar beginVariable = begin.variable;
                                    int endOffset = offset + 1;
                                    SolverVar previousEnd = previousAnchors[endOffset].variable;
                                    int beginMargin = begin.margin();
                                    int endMargin = currentAnchors[endOffset].margin();
                                    WidgetAnchor nextAnchor;
                                    SolverVar nextVariable;
                                    SolverVar nextTargetVariable;
                                    if (next != null) {
                                        nextAnchor = next.anchors[offset];
                                        nextVariable = nextAnchor.variable;
                                        WidgetAnchor nextTarget = nextAnchor.target;
                                        if (nextTarget != null) {
                                            nextTargetVariable = nextTarget.variable;
                                        } else {
                                            nextTargetVariable = null;
                                        }
                                    } else {
                                        nextAnchor = lastVisible.anchors[offset];
                                        if (nextAnchor != null) {
                                            nextVariable = nextAnchor.variable;
                                        } else {
                                            nextVariable = null;
                                        }
                                        nextTargetVariable = currentAnchors[endOffset].variable;
                                    }
                                    if (nextAnchor != null) {
                                        endMargin += nextAnchor.margin();
                                    }
                                    int gap = previousAnchors[endOffset].margin() + beginMargin;
                                    // Strength 8 when every widget matches, otherwise 4.
                                    int strength = allMatch != 0 ? 8 : 4;
                                    if (beginVariable != null && previousEnd != null && nextVariable != null && nextTargetVariable != null) {
                                        system.addCentered(beginVariable, previousEnd, gap, 0.5F, nextVariable, nextTargetVariable, endMargin, strength);
                                    }
                                }
                                if (current.visibility != 8) {
                                    previousVisible = current;
                                }
                                current = next;
                            }
                            // lastVisible is non-null here, because the walk sets it together with
                            // firstVisible.
                            WidgetAnchor begin = firstVisible.anchors[offset];
                            WidgetAnchor beginTarget = firstAnchors[offset].target;
                            WidgetAnchor[] lastVisibleAnchors = lastVisible.anchors;
                            int endOffset = offset + 1;
                            WidgetAnchor end = lastVisibleAnchors[endOffset];
                            WidgetAnchor endTarget = last.anchors[endOffset].target;
                            // With two or more visible widgets, the first visible begin is pinned
                            // to the chain start. A single visible widget is centered between both
                            // chain targets instead, which needs the end target as well.
                            if (beginTarget != null) {
                                if (firstVisible != lastVisible) {
                                    system.addEqual(begin.variable, beginTarget.variable, begin.margin(), 5);
                                } else if (endTarget != null) {
                                    system.addCentered(begin.variable, beginTarget.variable, begin.margin(), 0.5F, end.variable, endTarget.variable, end.margin(), 5);
                                }
                            }
                            if (endTarget != null && firstVisible != lastVisible) {
                                system.addEqual(end.variable, endTarget.variable, -end.margin(), 5);
                            }
                        }
                    }
                }
                // For spread and spread inside with at least two visible widgets, the visible run
                // is also centered as a whole between the chain's targets, at bias 0.5 and
                // strength 5.
                if ((spread != 0 || spreadInside != 0) && firstVisible != null && firstVisible != lastVisible) {
                    WidgetAnchor[] firstVisibleAnchors = firstVisible.anchors;
                    WidgetAnchor begin = firstVisibleAnchors[offset];
                    if (lastVisible == null) {
                        lastVisible = firstVisible;
                    }
                    WidgetAnchor[] lastVisibleAnchors = lastVisible.anchors;
                    int endOffset = offset + 1;
                    WidgetAnchor end = lastVisibleAnchors[endOffset];
                    WidgetAnchor beginTarget = begin.target;
                    SolverVar beginTargetVariable;
                    if (beginTarget != null) {
                        beginTargetVariable = beginTarget.variable;
                    } else {
                        beginTargetVariable = null;
                    }
                    WidgetAnchor endTarget = end.target;
                    SolverVar endTargetVariable;
                    if (endTarget != null) {
                        endTargetVariable = endTarget.variable;
                    } else {
                        endTargetVariable = null;
                    }
                    // If gone widgets trail the last visible one, the end target comes from the
                    // last widget's end anchor instead. It is null when that anchor has no target,
                    // and the centering is then skipped.
                    if (last != lastVisible) {
                        WidgetAnchor lastTarget = last.anchors[endOffset].target;
                        if (lastTarget != null) {
                            lastTargetVariable = lastTarget.variable;
                        }
                        endTargetVariable = lastTargetVariable;
                    }
                    if (firstVisible == lastVisible) {
                        end = firstVisibleAnchors[endOffset];
                    }
                    if (beginTargetVariable != null && endTargetVariable != null) {
                        int beginMargin = begin.margin();
                        int endMargin = lastVisibleAnchors[endOffset].margin();
                        system.addCentered(begin.variable, beginTargetVariable, beginMargin, 0.5F, endTargetVariable, end.variable, endMargin, 5);
                    }
                }
            }
        }
    }

    /**
     * Reads in 8192-char chunks until read returns a negative count, then returns everything as
     * one string; an empty reader gives an empty string. The reader is left open for the caller.
     * Any Throwable, IOException included, is rethrown unchanged without a checked declaration.
     */
    public static final String readAll(BufferedReader bufferedReader) {
        try {
            StringWriter stringWriter = new StringWriter();
            char[] buffer = new char[8192];
            int read = bufferedReader.read(buffer);
            while (read >= 0) {
                stringWriter.write(buffer, 0, read);
                read = bufferedReader.read(buffer);
            }
            String string = stringWriter.toString();
            string.getClass();
            return string;
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword only lets this method end without a
            // return.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The index is made relative to its interval before it reaches the source's type function.
     * Example: for an interval starting at 10, index 13 becomes 3.
     */
    public Object createItem(int index) {
        ItemInterval interval = getProvider().intervalAt(index);
        return interval.source.getType().invoke(Integer.valueOf(index - interval.startIndex));
    }

    /**
     * Consulted on every createItem and getItemKey call to find the interval that holds an index.
     */
    public abstract ItemIntervals getProvider();

    /**
     * Falls back to an IndexKey wrapping the flat index, not the relative one, when the source has
     * no key function or that function returns null.
     */
    public Object getItemKey(int index) {
        ItemInterval interval = getProvider().intervalAt(index);
        Function1 key = interval.source.getKey();
        if (key == null) {
            return new IndexKey(index);
        }
        Object key1 = key.invoke(Integer.valueOf(index - interval.startIndex));
        return key1 == null ? new IndexKey(index) : key1;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is. At
        // the call site T is inferred as RuntimeException, so no checked exception has to be
        // declared.
        throw (T) thrown;
    }
}
