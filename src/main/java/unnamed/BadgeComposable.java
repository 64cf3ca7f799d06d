/*
 * Renders one of four small composable pieces, chosen by the kind byte, each driven by the stored
 * count. Kind 0 lays out an indented 32-unit box holding a tag icon, kind 1 shows the count as
 * badge text, and kind 2 and every other kind show step text built from the count. Each branch
 * casts the receiver to its scope type, reads the flags from the third argument, and then either
 * emits content or calls R on the composer.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

public final class BadgeComposable implements SuspendFunction3 {
    /**
     * Picks the branch in d: 0, 1 and 2 have their own cases, and any other value falls to the
     * default step-text branch.
     */
    public final byte kind;
    /**
     * Shared input for every branch: the indent multiplier for kind 0, the badge number for kind
     * 1, and the step total for the step-text kinds.
     */
    public final int count;

    /**
     * Arguments come in the order count then kind, which is the reverse of the field order.
     */
    public BadgeComposable(int count, byte kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        switch (kind) {
            case 0: {
                PathModifier scope = (PathModifier) receiver;
                int flags = (Integer) changed;
                scope.getClass();
                i35 composerImpl = (i35) composer;
                // Bit 0 of flags and the test (flags & 0x11) != 16 feed the O check; when it
                // fails, R is called instead of emitting anything.
                if (composerImpl.O(flags & 1, (flags & 0x11) != 16)) {
                    // Indent grows linearly with count: count 3 gives three times the G token, and
                    // count 0 gives a zero-width spacer before the box.
                    float indent = count * DesignTokens2.G;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    BoxLayout.a(composerImpl, Sizes.width(base, indent));
                    Modifier2 boxModifier = Sizes.size(base, 32.0F);
                    PositionProvider measurePolicy = BoxAlignment.c(ArrangementKind.Center, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    ComposeApplier localMap = composerImpl.m();
                    Modifier2 materializedModifier = ComposedModifier.l(composerImpl, boxModifier);
                    ComposeRuntime.i.getClass();
                    composerImpl.b0();
                    // The composer's S flag selects between l with the LayoutNode constructor and
                    // k0; after either one, the setters below apply the measure policy, local map,
                    // key hash and modifier in that order.
                    if (composerImpl.S) {
                        composerImpl.l(LayoutNode.T0);
                    } else {
                        composerImpl.k0();
                    }
                    ComposeNodeSetter.m(composerImpl, measurePolicy, ComposeNodeFactories.f0);
                    ComposeNodeSetter.m(composerImpl, localMap, ComposeNodeFactories.e0);
                    ComposeNodeSetter.m(composerImpl, compositeKeyHash, ComposeNodeFactories.g0);
                    ComposeNodeSetter.j(composerImpl);
                    ComposeNodeSetter.m(composerImpl, materializedModifier, ComposeNodeFactories.Z);
                    DesignIcons.b(SidebarIcon.Tag, IconSize.Xs, composerImpl, 432, 1);
                    composerImpl.q(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                PathModifier scope = (PathModifier) receiver;
                int flags = (Integer) changed;
                scope.getClass();
                i35 composerImpl = (i35) composer;
                if (composerImpl.O(flags & 1, (flags & 0x11) != 16)) {
                    // Counts above 9 are capped, so 12 renders "9+" and 9 renders "9"; a negative
                    // count is passed through as its digits, such as "-1".
                    rpd.b(count > 9 ? "9+" : String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, AppTheme.a(composerImpl).D, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                ContentScope scope = (ContentScope) receiver;
                int flags = (Integer) changed;
                scope.getClass();
                i35 composerImpl = (i35) composer;
                if (composerImpl.O(flags & 1, (flags & 0x11) != 16)) {
                    // Passes 0 and count to StepTexts.q, so count 4 gives q(0, 4).
                    StepTexts.m(StepTexts.q(0, count), StepTextStyles.e, composerImpl, 48);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) receiver;
                int flags = (Integer) changed;
                scope.getClass();
                i35 composerImpl = (i35) composer;
                if (composerImpl.O(flags & 1, (flags & 0x11) != 16)) {
                    // Passes count - 1 as the first argument, so count 4 gives q(3, 4), and count
                    // 0 gives q(-1, 0).
                    StepTexts.m(StepTexts.q(count - 1, count), StepTextStyles.g, composerImpl, 48);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
