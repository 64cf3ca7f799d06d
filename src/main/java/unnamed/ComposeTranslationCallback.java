/*
 * Implements Android's ViewTranslationCallback for a Compose view. It forwards show, hide and
 * clear requests to the semantics nodes that its content-capture manager tracks as translatable.
 * Each callback first sets the manager's translation status and then walks the manager's scatter
 * map of TranslationPair values. For each node whose IS_TRANSLATED value fits the request, it runs
 * the action stored under the matching semantics key. The actions' Boolean results are ignored,
 * every callback returns true, and a view that is not an AndroidComposeView fails the cast.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeTranslationCallback implements ViewTranslationCallback {
    /**
     * Single shared instance; the callback holds no state of its own, since all state lives in
     * each view's content-capture manager.
     */
    public static final ComposeTranslationCallback INSTANCE = new ComposeTranslationCallback();

    @Override
    public final boolean onClearTranslation(View view) {
        view.getClass();
        ContentCaptureManager contentCaptureManager$ui = ((AndroidComposeView) view).getContentCaptureManager$ui();
        contentCaptureManager$ui.getClass();
        // Status is set before any action runs, so it already reads SHOW_ORIGINAL while clear
        // actions execute.
        contentCaptureManager$ui.translationStatus = TranslationStatus.SHOW_ORIGINAL;
        IntObjectScatterMap translatables = contentCaptureManager$ui.getTranslatables();
        Object[] values = translatables.values;
        long[] controlBytes = translatables.controlBytes;
        // length is the index of the last group to visit; with fewer than two control words it is
        // negative, the walk is skipped, and only the status change remains.
        int length = controlBytes.length - 2;
        // Walks every occupied slot of the map, one group of eight control bytes at a time.
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = controlBytes[i];
                // Groups rejected by the mask test are skipped without reading their slots; the
                // walk then moves on unless this is the last group.
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 slots while i is below length and 7 for the last group. With three
                    // control words length is 1: for group 0, ~(0-1) is 0, so 8 slots; for group
                    // 1, ~0 is -1 and the shift gives 1, so 7.
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The lowest byte of j is this slot's control byte; only a byte value
                        // below 128 leads to a stored value being read.
                        if ((255 & j) < 128) {
                            // Values sit eight per group, so group 2, slot 3 reads values[19].
                            TranslationPair translationPair = (TranslationPair) values[(i << 3) + slot];
                            FloatSetting floatSetting = translationPair.translatable.node.configuration;
                            Object translated = floatSetting.get(DispatcherKeys.IS_TRANSLATED);
                            Object actionValue = null;
                            if (translated == null) {
                                translated = null;
                            }
                            // Clear acts on any node that has an IS_TRANSLATED entry, whether true
                            // or false.
                            if (translated != null) {
                                Object storedAction = floatSetting.get(ContextKeys.CLEAR_TRANSLATION);
                                if (storedAction != null) {
                                    actionValue = storedAction;
                                }
                                ActionPair actionPair = (ActionPair) actionValue;
                                if (actionPair != null) {
                                    Function0 clearAction = (Function0) actionPair.action;
                                    if (clearAction != null) {
                                        Boolean handled = (Boolean) clearAction.invoke();
                                    }
                                }
                            }
                        }
                        // Moves the next slot's control byte into the low eight bits.
                        j >>= 8;
                    }
                    // A group with fewer than eight slots is the last one, so the walk ends here.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final boolean onHideTranslation(View view) {
        view.getClass();
        ContentCaptureManager contentCaptureManager$ui = ((AndroidComposeView) view).getContentCaptureManager$ui();
        contentCaptureManager$ui.getClass();
        // Hiding also returns the status to SHOW_ORIGINAL, as clearing does.
        contentCaptureManager$ui.translationStatus = TranslationStatus.SHOW_ORIGINAL;
        IntObjectScatterMap translatables = contentCaptureManager$ui.getTranslatables();
        Object[] values = translatables.values;
        long[] controlBytes = translatables.controlBytes;
        int length = controlBytes.length - 2;
        // Walks every occupied slot of the map, one group of eight control bytes at a time.
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = controlBytes[i];
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & j) < 128) {
                            TranslationPair translationPair = (TranslationPair) values[(i << 3) + slot];
                            FloatSetting floatSetting = translationPair.translatable.node.configuration;
                            Object translated = floatSetting.get(DispatcherKeys.IS_TRANSLATED);
                            Object actionValue = null;
                            if (translated == null) {
                                translated = null;
                            }
                            // Only nodes currently marked true are toggled; nodes marked false or
                            // without an entry are left alone.
                            if (Intrinsics.areEqual(translated, Boolean.TRUE)) {
                                Object storedAction = floatSetting.get(ContextKeys.TRANSLATION_TOGGLE);
                                if (storedAction != null) {
                                    actionValue = storedAction;
                                }
                                ActionPair actionPair = (ActionPair) actionValue;
                                if (actionPair != null) {
                                    Function1 toggleAction = (Function1) actionPair.action;
                                    if (toggleAction != null) {
                                        // Toggle is called with FALSE, the opposite of what
                                        // onShowTranslation passes.
                                        Boolean handled = (Boolean) toggleAction.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        j >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final boolean onShowTranslation(View view) {
        view.getClass();
        ContentCaptureManager contentCaptureManager$ui = ((AndroidComposeView) view).getContentCaptureManager$ui();
        contentCaptureManager$ui.getClass();
        // Showing is the only callback that sets SHOW_TRANSLATED.
        contentCaptureManager$ui.translationStatus = TranslationStatus.SHOW_TRANSLATED;
        IntObjectScatterMap translatables = contentCaptureManager$ui.getTranslatables();
        Object[] values = translatables.values;
        long[] controlBytes = translatables.controlBytes;
        int length = controlBytes.length - 2;
        // Walks every occupied slot of the map, one group of eight control bytes at a time.
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = controlBytes[i];
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & j) < 128) {
                            TranslationPair translationPair = (TranslationPair) values[(i << 3) + slot];
                            FloatSetting floatSetting = translationPair.translatable.node.configuration;
                            Object translated = floatSetting.get(DispatcherKeys.IS_TRANSLATED);
                            Object actionValue = null;
                            if (translated == null) {
                                translated = null;
                            }
                            // Only nodes marked false are toggled, so nodes marked true or without
                            // an entry are skipped.
                            if (Intrinsics.areEqual(translated, Boolean.FALSE)) {
                                Object storedAction = floatSetting.get(ContextKeys.TRANSLATION_TOGGLE);
                                if (storedAction != null) {
                                    actionValue = storedAction;
                                }
                                ActionPair actionPair = (ActionPair) actionValue;
                                if (actionPair != null) {
                                    Function1 toggleAction = (Function1) actionPair.action;
                                    if (toggleAction != null) {
                                        // Toggle receives TRUE here, and its result is ignored as
                                        // in the other callbacks.
                                        Boolean handled = (Boolean) toggleAction.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        j >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return true;
    }
}
