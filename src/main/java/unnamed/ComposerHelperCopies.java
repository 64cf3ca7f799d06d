package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.core.google.shortcuts.ShortcutInfoChangeListenerImpl;
import androidx.core.google.shortcuts.TrampolineActivity;
import com.tormenia.android.R;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Members of ComposerHelper that nothing calls: copies of library code (material3's badges, Compose UI's
 * view-tree lookups, androidx.core's Google shortcuts) that R8 merged into it. Out of the build.
 */
public abstract class ComposerHelperCopies {
    /**
     * Only ever assigned below while still null; volatile so a filled cache is seen by every
     * thread.
     */
    public static volatile ArrayList<ShortcutInfoChangeListenerImpl> sCachedListeners;
    public static volatile ShortcutInfoSaver sCachedSaver;
    public static final ValueHolder PRIMARY_HOLDER = new ValueHolder(null, (byte) 0);
    public static final ValueHolder SECONDARY_HOLDER = new ValueHolder(null, (byte) 1);

    /**
     * Draws a centered row badge. With content it uses the large size and shape plus padding;
     * without content, the small size and shape. Defaults bit 4 derives contentColor from
     * containerColor, and bit 8 makes content null.
     */
    public static final void badge(Modifier modifier, long containerColor, long contentColor, RowContent content,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1428256508);
        int dirty;
        // Each parameter owns a bit group: modifier 0xe, containerColor 0x70, contentColor 0x380,
        // content 0x1c00. A group is compared here only when the caller left its low bits clear;
        // the lower value means unchanged, the higher changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int contentColorBits;
            // A defaulted contentColor is computed below, so it is reported unchanged instead of
            // compared.
            if ((defaults & 4) == 0 && composerImpl.changed(contentColor)) {
                contentColorBits = 256;
            } else {
                contentColorBits = 128;
            }
            dirty |= contentColorBits;
        }
        int contentDefault = defaults & 8;
        RowContent badgeContent;
        // A defaulted content gets both bits of its group set and is never compared.
        if (contentDefault != 0) {
            dirty |= 0xc00;
            badgeContent = content;
        } else if ((changed & 0xc00) == 0) {
            badgeContent = content;
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        } else {
            badgeContent = content;
        }
        // Work is skipped only when bit 0 is clear and every group reads unchanged: 2 + 16 + 128 +
        // 1024 = 1170.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composerImpl.startDefaults();
            // Recomposing with valid defaults keeps the values passed in. A defaulted contentColor
            // has its bits cleared in both branches, since its value comes from the default and
            // not from the caller.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    contentColor = ContentColors.contentColorFor(containerColor, composerImpl);
                    dirty &= ~0x380;
                }
                if (contentDefault != 0) {
                    // A defaulted content becomes null, which selects the small size, the small
                    // shape and no padding.
                    badgeContent = null;
                }
            }
            composerImpl.endDefaults();
            float size;
            if (badgeContent != null) {
                size = ComponentKit.BADGE_LARGE_SIZE;
            } else {
                size = ComponentKit.BADGE_SMALL_SIZE;
            }
            UiShape shape;
            if (badgeContent != null) {
                composerImpl.startReplaceGroup(-1051012910);
                shape = ShapeTokens.resolveShape(ComponentKit.BADGE_LARGE_SHAPE, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1050955529);
                shape = ShapeTokens.resolveShape(ComponentKit.BADGE_SMALL_SHAPE, composerImpl);
                composerImpl.endReplaceGroup();
            }
            Modifier backgroundModifier = BackgroundModifier.background(
                    Sizes.defaultMinSize(modifier, size, size), containerColor, shape);
            Modifier emptyModifier = Modifier.Companion;
            Modifier rowModifier = backgroundModifier.then(
                    badgeContent != null ? Paddings.paddingSymmetric(emptyModifier, 4.0F, 0.0F, 2) : emptyModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, composerImpl, 54);
            int keyHash = CompositeKeys.currentHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComponentKit.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            // A node is created on first insertion; later passes reuse the existing one.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            setNodeValue(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CommonHelpers.updateAndInvoke(keyHash, composerImpl, keyHash, setKeyHash);
            }
            setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            if (badgeContent != null) {
                composerImpl.startReplaceGroup(1345815094);
                // dirty >> 6 & 0xe moves contentColor's group into the callee's first slot: 0x380
                // >> 6 = 0xe.
                ContentProviders.provideColorAndTextStyle(contentColor,
                        TypographyTokens.resolveTextStyle(ComponentKit.BADGE_TEXT_STYLE, composerImpl),
                        ComposableLambdaKt.rememberComposableLambda(541712501, true, new ContentWrapper(badgeContent, (byte) 1), composerImpl, 54),
                        composerImpl, dirty >> 6 & 0xe | 0x180);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1346141834);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures badgeContent, which is null when content was defaulted,
            // along with the original changed and defaults.
            scope.updateScope(new BadgeRestarter(modifier, containerColor, contentColor, badgeContent, changed, defaults));
        }
    }

    /**
     * An outer node with a remembered policy holds two boxes: the centered anchor with content,
     * and the top-start badge. Only modifier is compared here; the groups for badge and content
     * come from changed as given.
     */
    public static final void badgedBox(BoxContent badge, Modifier modifier, BoxContent content, Composer composer,
            int changed) {
        Integer contentChanged = 54;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1693825945);
        int dirty = changed | (composerImpl.changed(modifier) ? 32 : 16);
        // 0x92 = 2 + 16 + 128, so work is skipped only when all three groups read unchanged and
        // bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object remembered = composerImpl.rememberedValue();
            // The measure policy is a shared constant, stored in the slot table once, on first
            // composition.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = MeasurePolicies.BADGED_BOX;
                composerImpl.updateRememberedValue(remembered);
            }
            UiMeasurePolicy measurePolicy = (UiMeasurePolicy) remembered;
            int keyHash = CompositeKeys.currentHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComponentKit.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            setNodeValue(composerImpl, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CommonHelpers.updateAndInvoke(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            setNodeValue(composerImpl, materialized, setModifier);
            BaseModifier emptyModifier = Modifier.Companion;
            // The two children are told apart only by these layout ids; the anchor is composed
            // before the badge.
            Modifier anchorModifier = LayoutIds.layoutId(emptyModifier, "anchor");
            MeasurePolicy anchorPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int anchorKeyHash = CompositeKeys.currentHash(composerImpl);
            CompositionLocalMap anchorLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier anchorMaterialized = ComponentKit.materializeModifier(composerImpl, anchorModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            setNodeValue(composerImpl, anchorPolicy, setMeasurePolicy);
            setNodeValue(composerImpl, anchorLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), anchorKeyHash)) {
                CommonHelpers.updateAndInvoke(anchorKeyHash, composerImpl, anchorKeyHash, setKeyHash);
            }
            setNodeValue(composerImpl, anchorMaterialized, setModifier);
            DefaultBoxScope boxScope = DefaultBoxScope.INSTANCE;
            content.render(boxScope, composerImpl, contentChanged);
            composerImpl.endNode();
            Modifier badgeModifier = LayoutIds.layoutId(emptyModifier, "badge");
            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int badgeKeyHash = CompositeKeys.currentHash(composerImpl);
            CompositionLocalMap badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComponentKit.materializeModifier(composerImpl, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            setNodeValue(composerImpl, badgePolicy, setMeasurePolicy);
            setNodeValue(composerImpl, badgeLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                CommonHelpers.updateAndInvoke(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            setNodeValue(composerImpl, badgeMaterialized, setModifier);
            badge.render(boxScope, composerImpl, contentChanged);
            composerImpl.endNode();
            // Closes the outer node; the two earlier end(true) calls closed the anchor box and the
            // badge box.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRestarter(badge, modifier, content, changed, (byte) 14));
        }
    }

    /**
     * A column inside default insets holding a top bar with title and navigation callback, a
     * divider, and a full-size box with a centered circular progress indicator.
     */
    public static final void titledLoadingScreen(String title, Function0 onNavigate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(628879757);
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changedInstance(onNavigate) ? 32 : 16);
        // 0x12 = 2 + 16, so work is skipped only when title and onNavigate both read unchanged and
        // bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier columnModifier = InsetModifiers.withInsets(Modifier.Companion, InsetModifiers.DEFAULT_INSETS);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComponentKit.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            setNodeValue(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            setNodeValue(composerImpl, keyHashValue, setKeyHash);
            applyUnit(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            setNodeValue(composerImpl, materialized, setModifier);
            // title's group stays in slot 0xe; onNavigate's group 0x70 shifts left by 3 into
            // 0x380, the callee's third slot.
            ComponentKit.topBar(title, null, onNavigate, composerImpl, dirty & 0xe | dirty << 3 & 0x380, 2);
            DividerCompose.divider(null, 0L, null, 0.0F, composerImpl, 0, 15);
            Modifier fillModifier = Sizes.fillMaxSize;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComponentKit.materializeModifier(composerImpl, fillModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
            setNodeValue(composerImpl, boxLocalMap, setLocalMap);
            ComposeHelpers4.emitAndCheck(boxKeyHash, composerImpl, setKeyHash, composerImpl);
            setNodeValue(composerImpl, boxMaterialized, setModifier);
            ProgressIndicators.circular(0.0F, 0, 7, 0L, composerImpl, null);
            composerImpl.endNode();
            // Closes the box first, then the column, the reverse of the order they were opened.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextActionRestarter(title, onNavigate, changed, (byte) 5));
        }
    }

    // Depth of the outermost ancestor carrying the tag, or MAX_VALUE once two ancestors carry different tags.
    public static final int findTagDepth(View view, int tagKey) {
        // Depth 0 is the view itself. MAX_VALUE comes back only when no view in the chain carries
        // the tag.
        int depth = 0;
        int foundDepth = Integer.MAX_VALUE;
        Object firstTag = null;
        while (view != null) {
            Object tag = view.getTag(tagKey);
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    // A differing tag stops the walk and returns the highest depth matched so far.
                    // For example, tags A at 0, A at 2 and B at 3 give 2.
                    return foundDepth;
                }
                // Overwritten on every match, so the outermost matching ancestor wins.
                foundDepth = depth;
            }
            depth++;
            ViewParent parent = ViewTrees.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return foundDepth;
    }

    // Walks up from the view until the owner tags stop being shared or a composition context is found.
    public static final View findCompositionRootView(View view) {
        // A detached view is returned as is, without looking at its tags or parents.
        if (!view.isAttachedToWindow()) {
            return view;
        }
        // The nearer of the two owner depths bounds the walk.
        int min = Math.min(findTagDepth(view, R.id.view_tree_lifecycle_owner),
                findTagDepth(view, R.id.view_tree_saved_state_registry_owner));
        View previous = view;
        int depth = 0;
        View beforePrevious = previous;
        View next;
        for (; view != null; view = next) {
            // At the bound, a view whose parent is not a ViewGroup is not used, and the view one
            // level below is returned instead. At depth 0 that is the starting view itself.
            if (depth == min) {
                if (!(view.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return view;
            }
            // A composition context found before the bound ends the walk at that view.
            if (getCompositionContext(view) != null) {
                return view;
            }
            depth++;
            ViewParent parent = ViewTrees.parentOf(view);
            next = parent instanceof View ? (View) parent : null;
            beforePrevious = previous;
            previous = view;
        }
        // Reached when the chain ends before the bound, as when neither tag is present. It returns
        // the child of the topmost view, or the view itself if it has no parent.
        return beforePrevious;
    }

    /**
     * Returns null when the tag is missing, is not a WeakReference, or its referent has been
     * cleared.
     */
    public static final ParentComposition getCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (ParentComposition) reference.get();
        }
        return null;
    }

    /**
     * Scans this package's activities that answer SHORTCUT_LISTENER and creates each class named
     * in their metadata through its static getInstance(Context). Entries without metadata or a
     * class name, or whose load or call throws, are skipped. The result is cached even when empty,
     * so the scan normally runs once.
     */
    public static List<ShortcutInfoChangeListenerImpl> getShortcutListeners(Context context) {
        if (sCachedListeners == null) {
            ArrayList<ShortcutInfoChangeListenerImpl> listeners = new ArrayList<>();

            PackageManager pm = context.getPackageManager();
            Intent intent = new Intent("androidx.core.content.pm.SHORTCUT_LISTENER");
            intent.setPackage(context.getPackageName());
            List<ResolveInfo> resolveInfos =
                    pm.queryIntentActivities(intent, PackageManager.GET_META_DATA);
            for (ResolveInfo resolveInfo : resolveInfos) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                if (activityInfo == null || activityInfo.metaData == null) {
                    continue;
                }

                String className = activityInfo.metaData.getString(
                        "androidx.core.content.pm.shortcut_listener_impl");
                if (className == null) {
                    continue;
                }

                try {
                    // The class is loaded without static initialization; invoking getInstance
                    // triggers that initialization.
                    Class listenerClass = Class.forName(className, false,
                            ComposerHelper.class.getClassLoader());
                    Method instanceMethod =
                            listenerClass.getMethod("getInstance", Context.class);
                    Object listener = instanceMethod.invoke(null, context);
                    listeners.add((ShortcutInfoChangeListenerImpl) listener);
                } catch (Exception e) {
                    continue;
                }
            }
            // If a concurrent call has already published a list, that list is kept and this one is
            // dropped.
            if (sCachedListeners == null) {
                sCachedListeners = listeners;
            }
        }
        return sCachedListeners;
    }

    /**
     * If loading the class or calling getInstance throws, a plain ShortcutInfoSaver is cached
     * instead. Either way, later calls reuse the cached saver.
     */
    public static ShortcutInfoSaver getShortcutInfoSaver(Context context) {
        if (sCachedSaver == null) {
            try {
                Class clazz = Class.forName("androidx.sharetarget.ShortcutInfoCompatSaverImpl",
                        false, ComposerHelper.class.getClassLoader());
                Method instanceMethod = clazz.getMethod("getInstance", Context.class);
                Object instance = instanceMethod.invoke(null, context);
                sCachedSaver = (ShortcutInfoSaver) instance;
            } catch (Exception e) {
                // Falls back to the default saver below.
            }

            if (sCachedSaver == null) {
                sCachedSaver = new ShortcutInfoSaver();
            }
        }
        return sCachedSaver;
    }

    /**
     * Clears the platform's dynamic shortcuts first, then submits an index update through each
     * listener's client.
     */
    public static void removeAllDynamicShortcuts(Context context) {
        context.getSystemService(ShortcutManager.class).removeAllDynamicShortcuts();

        getShortcutInfoSaver(context);

        for (ShortcutInfoChangeListenerImpl listener : getShortcutListeners(context)) {
            AppIndexClient appIndex = listener.b;
            IndexUpdate removeAll = new IndexUpdate(4, null, null, null, null, null, null);
            appIndex.api.submit(removeAll);
        }
    }

    public static void reportShortcutUsed(Context context, String shortcutId) {
        // A null id fails here, before the platform or any listener is reached.
        Objects.requireNonNull(shortcutId);
        context.getSystemService(ShortcutManager.class).reportShortcutUsed(shortcutId);

        for (ShortcutInfoChangeListenerImpl listener : getShortcutListeners(context)) {
            List<String> shortcutIds = Collections.singletonList(shortcutId);
            for (String id : shortcutIds) {
                UserActionsClient userActions = listener.c;
                IndexAction[] actions = new IndexAction[1];
                Context listenerContext = listener.a;
                // The recorded action points at TrampolineActivity, carries the shortcut id as an
                // extra, and is serialized as an intent: URI.
                Intent intent = new Intent(listenerContext, TrampolineActivity.class);
                intent.setAction("androidx.core.content.pm.SHORTCUT_LISTENER");
                intent.putExtra("id", id);
                String url = intent.toUri(Intent.URI_INTENT_SCHEME);
                Bundle metadata = new Bundle();
                ArgumentChecks.checkNotNull(url);
                actions[0] = new IndexAction("ViewAction", "", url, null, null, metadata);
                userActions.api.send(1, new ActionBatch(actions));
            }
        }
    }
}
