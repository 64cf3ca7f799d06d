/*
 * Composable UI for a notification bell. NotificationBell lays out a box holding an icon button,
 * plus a NotificationBadge at the box's top-end corner when the count is positive. Both
 * composables build dirty bit flags to let unchanged inputs skip the body, and attach an update
 * block to the scope returned by endRestartGroup. The class also holds unrelated helpers: a
 * search-request-to-id conversion, and two lookups over declaration trees.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import kotlin.jvm.functions.Function0;

public abstract class NotificationBellKt {
    public static final ComposableLambda3 previewContent;

    public static final void NotificationBell(final int count, final Function0 onClick, UiComposer composer, final int changed) {
        UiComposerImpl composerImplStartRestartGroup = (UiComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-2067071245);
        // Each parameter gets three flag bits starting at bit 1. Count uses 2 (same) or 4
        // (changed), onClick uses 16 or 32, and the caller's changed flags are ORed in.
        int dirty = (composerImplStartRestartGroup.changed(count) ? 4 : 2) | changed | (composerImplStartRestartGroup.changedInstance(onClick) ? 32 : 16);
        // Masked with 19, a result of 18 means count and onClick are both reported unchanged and
        // bit 0 is clear. That is the case in which shouldExecute is told the body need not run.
        if (!composerImplStartRestartGroup.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composerImplStartRestartGroup.skipToGroup();
        } else {
            final String title = StringResourceHelper2.stringResource(composerImplStartRestartGroup, R.string.notifications_title);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LayoutMeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(ArrangementKind.TopStart, false);
            int compositeKeyHash = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            ComposeLambda2 localMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier2 modifier = ArityChecks.materializeModifier(composerImplStartRestartGroup, companion);
            ComposeDefaults.Companion.getClass();
            composerImplStartRestartGroup.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(LayoutNode.T0);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerHelper.updateNode(composerImplStartRestartGroup, measurePolicy, BrushFactory.setMeasurePolicy);
            ComposerHelper.updateNode(composerImplStartRestartGroup, localMap, BrushFactory.setCompositionLocals);
            ComposerHelper.updateNode(composerImplStartRestartGroup, compositeKeyHash, BrushFactory.setCompositeKeyHash);
            ComposerHelper.applyNodeUpdates(composerImplStartRestartGroup);
            ComposerHelper.updateNode(composerImplStartRestartGroup, modifier, BrushFactory.setModifier);
            // In the flag word, 6 covers the constant icon argument. Shifting dirty left by 15
            // moves onClick's bits 4 to 6 into bits 19 to 21, the seventh argument's slot. The
            // default mask 38 sets bits 1, 2 and 5, matching the null, 0L and false passed there.
            AppIconButtonKt.AppIconButton(IconName.NotificationsBell, null, 0L, title, title, false, onClick, composerImplStartRestartGroup, 6 | (3670016 & (dirty << 15)), 38);
            // Each branch opens a replace group with its own key, the empty branch included. This
            // lets the composer tell the badge and no-badge shapes apart as count crosses zero.
            if (count > 0) {
                composerImplStartRestartGroup.startReplaceGroup(-1238077193);
                // dirty & 14 forwards count's three flag bits as the badge's changed value, since
                // count is the badge's first parameter as well.
                NotificationBadge(count, dirty & 14, composerImplStartRestartGroup, PaddingFactory.padding(BoxScopeImpl.INSTANCE.align(companion, ArrangementKind.TopEnd), 0.0f, DesignTokens2.DimenToken20, DesignTokens2.DimenToken20, 0.0f, 9));
                composerImplStartRestartGroup.end(false);
            } else {
                composerImplStartRestartGroup.startReplaceGroup(-1237813879);
                composerImplStartRestartGroup.end(false);
            }
            // end(true) closes the node opened by startReusableNode.
            composerImplStartRestartGroup.end(true);
        }
        ScopeUpdate scopeUpdate = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new NotificationBellRecompose(count, changed, onClick);
        }
    }

    public static final void NotificationBadge(final int count, final int changed, UiComposer composer, final Modifier2 modifier) {
        UiComposerImpl composerImplStartRestartGroup = (UiComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1833143746);
        int dirty = (composerImplStartRestartGroup.changed(count) ? 4 : 2) | changed | (composerImplStartRestartGroup.changed(modifier) ? 32 : 16);
        if (!composerImplStartRestartGroup.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composerImplStartRestartGroup.skipToGroup();
        } else {
            long backgroundColor = ColorSchemeProvider.current(composerImplStartRestartGroup).colorOf(ColorRole.BackgroundCritical);
            ThemeColors colorScheme = ColorSchemeProvider.current(composerImplStartRestartGroup);
            // Shifting dirty right by 3 and masking with 14 moves the modifier's bits into the
            // first slot, where Badge takes its modifier. 3072 sets bits 10 and 11, in the fourth
            // slot, for the remembered content built from count.
            ComposerHelper.Badge(modifier, backgroundColor, colorScheme.colorOf(ColorRole.TextIconInverse), GmsHelpers.rememberUpdatedHolder(84066289, new MiaurlDataKt(count, (byte) 1), composerImplStartRestartGroup), composerImplStartRestartGroup, ((dirty >> 3) & 14) | 3072, 0);
        }
        ScopeUpdate scopeUpdate = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new NotificationBadgeRecompose(count, modifier, changed);
        }
    }

    public static final GenerationalWorkId toGenerationalId(SearchRequest2 request) {
        return new GenerationalWorkId(request.id, request.generation);
    }

    // Walks up to the declaration that sits directly inside a package fragment.
    public static final ClassifierNode findEnclosingClass(ActionNode actionNode) {
        ActionNode containingDeclaration = actionNode.unwrap();
        // Returns null when the node has no container or is itself a package fragment. Example:
        // for a member of Inner nested in Outer, the walk moves to Inner, sees that Outer is not a
        // package fragment, recurses, and returns Outer. The result is the top-level classifier,
        // not the nearest one.
        if (containingDeclaration != null && !(actionNode instanceof PackageFragmentNode)) {
            if (!(containingDeclaration.unwrap() instanceof PackageFragmentNode)) {
                return findEnclosingClass(containingDeclaration);
            }
            // A top-level container that is not a ClassifierNode yields null.
            if (containingDeclaration instanceof ClassifierNode) {
                return (ClassifierNode) containingDeclaration;
            }
        }
        return null;
    }

    /**
     * Tries the name as a top-level class in the parent package first, then as a nested class. For
     * a.b.C.D, it looks for D in package a.b.C; if that fails, it resolves C recursively and
     * searches its inner scope for D. Each step drops one name, so the recursion ends at the root,
     * which returns null.
     */
    public static final AbstractCallableDescriptor resolveClassFromBuiltins(Snapshot0 snapshot0, Annotation2 classId) {
        QualifiedName fqNameUnsafe = classId.fqName;
        if (fqNameUnsafe.isRoot()) {
            return null;
        }
        WrappedMemberScope syntheticPackageMemberScope = snapshot0.getPackage(classId.getParent()).memberScope;
        SimpleName shortClassName = fqNameUnsafe.getSimpleName();
        ClassifierNode classifier = syntheticPackageMemberScope.getContributedClassifier(shortClassName, LoaderMode.FROM_BUILTINS);
        AbstractCallableDescriptor abstractCallableDescriptor = classifier instanceof AbstractCallableDescriptor ? (AbstractCallableDescriptor) classifier : null;
        if (abstractCallableDescriptor != null) {
            return abstractCallableDescriptor;
        }
        AbstractCallableDescriptor outerClass = resolveClassFromBuiltins(snapshot0, classId.getParent());
        if (outerClass == null) {
            return null;
        }
        ClassMemberScope classMemberScope = outerClass.getInnerScope();
        ClassifierNode innerClassifier = classMemberScope != null ? classMemberScope.getContributedClassifier(fqNameUnsafe.getSimpleName(), LoaderMode.FROM_BUILTINS) : null;
        if (innerClassifier instanceof AbstractCallableDescriptor) {
            return (AbstractCallableDescriptor) innerClassifier;
        }
        return null;
    }

    static {
        // Built once when the class loads, wrapping a PreviewContentLambda in a keyed composable
        // lambda.
        PreviewContentLambda previewContentLambda = new PreviewContentLambda((byte) 3);
        previewContent = new ComposableLambda3(-1791072752, false, previewContentLambda);
    }
}
