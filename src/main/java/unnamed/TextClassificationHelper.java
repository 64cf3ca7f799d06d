/*
 * Context menu support for text selection, backed by the platform text classifier.
 * rememberTextClassification keeps one selection-behaviours object per composition and rebuilds it
 * when the context, coroutine context or classification context changes. applyActions fills a menu
 * state in a fixed order: a primary classification item, then the caller's own items through
 * function1, then the remaining classifier actions, and finally share targets. A cached result is
 * used only if the pending classification job is still active and the result matches the current
 * text and selection. In that case the job is cancelled whether or not the result matched.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class TextClassificationHelper {
    /**
     * Composition local supplying the coroutine context that rememberTextClassification reads.
     */
    public static final DeferredValueFactory actionsProvider = new DeferredValueFactory(new ResourceSupplier((byte) 26), (byte) 1);
    public static final ClassificationFactory emptyState = new ClassificationFactory((byte) 6);

    public static final void applyActions(DualStateHolder textContextMenuState, Context context, boolean z, CharSequence cs, TextRangeUtils range, PlatformSelectionBehaviors platformSelectionBehaviors, Function1 function1) {
        // Without text, range or behaviours there is no classification: only the caller's items
        // are added, plus share targets when both text and range exist.
        if (cs == null || range == null || platformSelectionBehaviors == null) {
            function1.invoke(textContextMenuState);
            if (cs != null && range != null) {
                ChooserUtils.addShareTargets(textContextMenuState, context, z, cs, range.value);
                return;
            }
            return;
        }
        Object lock = platformSelectionBehaviors.lock;
        long selection = range.value;
        CoroutineLock mutex = platformSelectionBehaviors.mutex;
        TextClassificationResult result = null;
        // An inactive job means no result is taken, even if one is cached.
        if (mutex.isActive()) {
            TextClassificationResult textClassificationResult = (TextClassificationResult) platformSelectionBehaviors.cachedResult.getValue();
            // A result for other text or another selection is ignored, for example after the
            // selection has moved.
            if (textClassificationResult != null && TextRangeUtils.rangesEqual(selection, textClassificationResult.selection) && Equality.areEqual(cs, textClassificationResult.text)) {
                result = textClassificationResult;
            }
            // Cancelled whether or not the cached result matched.
            mutex.cancel(null);
        }
        // With no usable result, the menu gets only the caller's items and then the share targets.
        if (result == null) {
            function1.invoke(textContextMenuState);
        } else {
            ArrayList icons = result.icons;
            TextClassification textClassification = result.textClassification;
            // The first action becomes the primary item with icon 0; icons must be indexed in step
            // with actions.
            if (!textClassification.getActions().isEmpty()) {
                Drawable icon = (Drawable) icons.get(0);
                TextContextMenuTextClassificationItem textContextMenuTextClassificationItem = new TextContextMenuTextClassificationItem(lock, textClassification, 0, icon);
                textContextMenuState.primaryState.add(textContextMenuTextClassificationItem);
            } else {
                // Without actions, a legacy item with index -1 is added only if it has an icon or
                // label and also an intent or click listener.
                if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                    Drawable icon2 = textClassification.getIcon();
                    TextContextMenuTextClassificationItem textContextMenuTextClassificationItem2 = new TextContextMenuTextClassificationItem(lock, textClassification, -1, icon2);
                    textContextMenuState.primaryState.add(textContextMenuTextClassificationItem2);
                }
            }
            // The caller's items go after the primary item and before the remaining actions.
            function1.invoke(textContextMenuState);
            List actions = textClassification.getActions();
            int size = actions.size();
            for (int i = 0; i < size; i++) {
                RemoteAction remoteAction = (RemoteAction) actions.get(i);
                // Action 0 was already added as the primary item; for example, three actions add
                // items 1 and 2 here.
                if (i > 0) {
                    Drawable icon3 = (Drawable) icons.get(i);
                    TextContextMenuTextClassificationItem textContextMenuTextClassificationItem3 = new TextContextMenuTextClassificationItem(lock, textClassification, i, icon3);
                    textContextMenuState.primaryState.add(textContextMenuTextClassificationItem3);
                }
            }
        }
        // Share targets come last in this path.
        ChooserUtils.addShareTargets(textContextMenuState, context, z, cs, range.value);
    }

    public static final PlatformSelectionBehaviors rememberTextClassification(TextClassificationContext context, ComposerHandle composer) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startReplaceGroup(430530635);
        Context context2 = (Context) composerState.consume(AndroidLocals.LocalContext);
        CoroutineContext async = (CoroutineContext) composerState.consume(actionsProvider);
        // A change of coroutine context, Android context or classification context discards the
        // remembered instance and builds a new one.
        boolean changed = composerState.changed(async) | composerState.changed(context2) | composerState.changed(context);
        Object cached = composerState.rememberedValue();
        if (changed || cached == ComposerEmpty.DEFAULT) {
            // Only a null check; the factory itself is not used.
            emptyState.getClass();
            cached = new PlatformSelectionBehaviors(async, context2, TextInputKind.EditableText, context);
            composerState.updateRememberedValue(cached);
        }
        PlatformSelectionBehaviors classification = (PlatformSelectionBehaviors) cached;
        composerState.endGroup(false);
        return classification;
    }
}
