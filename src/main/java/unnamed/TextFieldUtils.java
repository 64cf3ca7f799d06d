package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public abstract class TextFieldUtils {
    public static final DefaultHostOwner defaultInstance = new DefaultHostOwner();

    /**
     * Composable body for a text field host. Bit 16 is always set in the change mask, so the
     * provider parameter is treated as defaulted.
     */
    public static final void TextFieldContent(
            BundleFactory maxLines,
            LifecycleOwner provider,
            Function1 style,
            Composer composer,
            final int i
    ) {
        int i2;
        LifecycleOwner provider2;
        HostOwner compositionServices;
        style.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1489716202);
        i2 = i | 16 | (composerImpl.changedInstance(style) ? 256 : 128);
        // Skips the whole body when nothing changed and recomposition is not forced.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.startDefaults();
            // On a restart with valid defaults, the previously passed provider is kept instead of
            // reading the default local again.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                provider2 = provider;
            } else {
                provider2 = (LifecycleOwner) composerImpl.consume(Defaults6.defaults);
            }

            composerImpl.endDefaults();

            LifecycleOwner owner = provider2;
            composerImpl.startReplaceGroup(-2132544897);
            Color3 ownerLocal = HostOwnerLocals.localHostOwner;
            // Host owner lookup order: an explicit local first, then the shared default instance
            // when the config flag is set, otherwise the view model of the enclosing activity.
            if (composerImpl.consume(ownerLocal) != null) {
                composerImpl.startReplaceGroup(-2132542938);
                Object k = composerImpl.consume(ownerLocal);
                k.getClass();
                compositionServices = (HostOwner) k;
                composerImpl.endReplaceGroup(false);
            } else {
                boolean z = ((Boolean) composerImpl.consume(SharedConfig.defaultConfig)).booleanValue();
                if (z) {
                    composerImpl.startReplaceGroup(-2132540258);
                    composerImpl.endReplaceGroup(false);
                    compositionServices = defaultInstance;
                } else {
                    composerImpl.startReplaceGroup(-2132537033);
                    Object k2 = composerImpl.consume(ContextLocals.localContext);
                    compositionServices = ViewModelSupport.getViewModelOf(ViewModelSupport.findComponentActivity((Context) k2));
                    composerImpl.endReplaceGroup(false);
                }
            }
            composerImpl.endReplaceGroup(false);

            // rememberLatest keeps the newest style lambda, so the remembered wrapper below only
            // needs rebuilding when the block holder, services or owner change.
            ValueState block = StateUtils.rememberLatest(style, composerImpl);
            boolean z2 = composerImpl.changed(block) | composerImpl.changedInstance(compositionServices) | composerImpl.changedInstance(owner);
            Object obj2 = composerImpl.rememberedValue();
            if (z2 || obj2 == ComposerCompanion.EMPTY) {
                LambdaSwitch dim = new LambdaSwitch(compositionServices, maxLines, owner, block, (byte) 3);
                composerImpl.updateRememberedValue(dim);
                obj2 = dim;
            }
            Function1 maybeWrappedView = (Function1) obj2;
            ConditionalContent3.render(maxLines, owner, compositionServices, maybeWrappedView, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
            provider2 = provider;
        }

        // The restart lambda captures the resolved provider, so a recomposition reuses it rather
        // than the original argument.
        ScopeUpdate sLambda = composerImpl.endRestartGroup();
        if (sLambda != null) {
            LifecycleOwner provider3 = provider2;
            sLambda.updateBlock = new ComposeDispatchFunction(maxLines, provider3, style, i);
        }

    }


    /**
     * Selection handle predicates combine collapsed, reversed and active flags. A collapsed
     * selection never shows a start handle.
     */
    public static final boolean isStartHandleActive(ItemEntry selectionHandleInfo) {
        return !selectionHandleInfo.isCollapsed() && !selectionHandleInfo.isReversed && selectionHandleInfo.isActive;
    }

    public static final boolean isEndHandleActive(ItemEntry selectionHandleInfo) {
        return !selectionHandleInfo.isReversed && selectionHandleInfo.isActive;
    }

    public static final boolean isStartHandleFlipped(ItemEntry selectionHandleInfo) {
        return !selectionHandleInfo.isCollapsed() && selectionHandleInfo.isReversed && !selectionHandleInfo.isActive;
    }

    public static final boolean isCollapsedHandle(ItemEntry selectionHandleInfo) {
        return selectionHandleInfo.isReversed && !selectionHandleInfo.isActive;
    }

    /**
     * Positions are packed longs, with the float x in the high 32 bits and the float y in the low
     * 32 bits. The bounds j hold integer width and height, packed the same way.
     */
    public static final boolean isOutOfBounds(ItemEntry selectionHandleInfo, long j, long j2) {
        boolean z = selectionHandleInfo.boundsMode == 1;
        long position = selectionHandleInfo.position;

        float intBitsToFloat = Float.intBitsToFloat((int) (position >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (position & 4294967295L));
        // The margin from j2 applies only when boundsMode is 1; otherwise it is multiplied by 0
        // and the check uses the exact bounds.
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32)) * (z ? 1 : 0);
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j2 & 4294967295L)) * (z ? 1 : 0);
        // Non-short-circuit ORs are used; all four comparisons are evaluated.
        return intBitsToFloat > ((float) ((int) (j >> 32))) + intBitsToFloat3
                | intBitsToFloat < -intBitsToFloat3
                | intBitsToFloat2 < -intBitsToFloat4
                | intBitsToFloat2 > ((float) ((int) (j & 4294967295L))) + intBitsToFloat4;
    }

    /**
     * Returns 0 for a collapsed handle unless z forces the offset.
     */
    public static final long getDragOffset(ItemEntry selectionHandleInfo, boolean z) {
        long g = PackedPoint.add(selectionHandleInfo.position, selectionHandleInfo.dragDelta);
        return (z || !selectionHandleInfo.isCollapsed()) ? g : 0L;
    }

    /**
     * Fills EditorInfo from the IME options. An unknown action or keyboard type throws before
     * inputType is written.
     */
    public static final void applyEditorInfo(
            EditorInfo editorInfo,
            CharSequence text,
            long selection,
            ImeOptions imeOptions
    ) {
        int inputType;
        // The default action (1) becomes 6 on single-line fields and 0 on multi-line fields.
        // Action 7 also maps to 6.
        if (imeOptions.imeAction == 1) {
            if (imeOptions.singleLine) {
                inputType = 6;
            } else {
                inputType = 0;
            }
        } else if (imeOptions.imeAction == 0) {
            inputType = 1;
        } else if (imeOptions.imeAction == 2) {
            inputType = 2;
        } else if (imeOptions.imeAction == 6) {
            inputType = 5;
        } else if (imeOptions.imeAction == 5) {
            inputType = 7;
        } else if (imeOptions.imeAction == 3) {
            inputType = 3;
        } else if (imeOptions.imeAction == 4) {
            inputType = 4;
        } else if (imeOptions.imeAction == 7) {
            inputType = 6;
        } else {
            MultiBehavior.throwIllegalStateMessage("invalid ImeAction");
            return;
        }
        // This is the IME action code, stored before inputType reuses the same local variable.
        editorInfo.imeOptions = inputType;
        LocaleListValue localeList = imeOptions.hintLocales;
        // An empty locale list clears the hint locales instead of setting an empty LocaleList.
        if (Checks.areEqual(localeList, LocaleListValue.EMPTY)) {
            editorInfo.hintLocales = null;
        } else {
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(localeList, 10));
            Iterator<LocaleValue> it = ((List<LocaleValue>) localeList.locales).iterator();
            while (it.hasNext()) {
                arrayList.add(it.next().platformLocale);
            }
            editorInfo.hintLocales = new LocaleList((Locale[]) arrayList.toArray(new Locale[0]));
        }
        int i = imeOptions.keyboardType;
        if (i == 1) {
            inputType = 1;
        } else if (i == 2) {
            inputType = 1;
            // Keyboard type 2 uses text input plus the high imeOptions flag 0x80000000.
            editorInfo.imeOptions |= 0x80000000;
        } else if (i == 3) {
            inputType = 2;
        } else if (i == 4) {
            inputType = 3;
        } else if (i == 5) {
            inputType = 17;
        } else if (i == 6) {
            inputType = 33;
        } else if (i == 7) {
            inputType = 129;
        } else if (i == 8) {
            inputType = 18;
        } else if (i == 9) {
            inputType = 8194;
        } else if (i == 10) {
            inputType = 145;
        } else if (i == 11) {
            inputType = 113;
        } else if (i == 12) {
            inputType = 97;
        } else if (i == 13) {
            inputType = 49;
        } else if (i == 14) {
            inputType = 65;
        } else if (i == 15) {
            inputType = 81;
        } else if (i == 16) {
            inputType = 177;
        } else if (i == 17) {
            inputType = 193;
        } else if (i == 18) {
            inputType = 4;
        } else if (i == 19) {
            inputType = 20;
        } else if (i == 20) {
            inputType = 36;
        } else if (i == 21) {
            inputType = 4098;
        } else if (i == 22) {
            inputType = 12290;
        } else if (i == 23) {
            inputType = 8210;
        } else if (i == 24) {
            inputType = 4114;
        } else if (i == 25) {
            inputType = 12306;
        } else {
            MultiBehavior.throwIllegalStateMessage("Invalid Keyboard Type");
            return;
        }
        editorInfo.inputType = inputType;
        // Multi-line text fields get the multi-line flag 131072. With the default action they also
        // get 1073741824 in imeOptions, so Enter is not replaced by an action button.
        if (!imeOptions.singleLine && (inputType & 15) == 1) {
            int i2 = 131072 | inputType;
            editorInfo.inputType = i2;
            if (imeOptions.imeAction == 1) {
                editorInfo.imeOptions |= 1073741824;
            }
            inputType = i2;
        }
        // Capitalization, auto-correct and the newer-SDK flag apply only to the text class (low
        // nibble 1).
        if ((15 & inputType) == 1) {
            int i3 = imeOptions.capitalization;
            if (i3 == 1) {
                inputType |= 4096;
                editorInfo.inputType = inputType;
            } else if (i3 == 2) {
                inputType |= 8192;
                editorInfo.inputType = inputType;
            } else if (i3 == 3) {
                inputType |= 16384;
                editorInfo.inputType = inputType;
            }

            if (imeOptions.autoCorrect) {
                inputType |= 32768;
                editorInfo.inputType = inputType;
            }
            if (Build.VERSION.SDK_INT >= 37) {
                editorInfo.inputType = inputType | 2097152;
            }
        }

        int i4 = TextRangeUtils.EMPTY;
        // The selection is packed with the start in the high 32 bits and the end in the low 32
        // bits.
        editorInfo.initialSelStart = (int) (selection >> 32);
        editorInfo.initialSelEnd = (int) (selection & 4294967295L);
        editorInfo.setInitialSurroundingSubText(text, 0);
        editorInfo.imeOptions |= 33554432;
        // Password keyboard types opt out of stylus handwriting.
        if (StylusHandwriting.isSupported && i != 7 && i != 10 && i != 8 && i != 23 && i != 24 && i != 25) {
            if (Build.VERSION.SDK_INT >= 35) {
                CompatHelpers.setStylusHandwritingEnabled(editorInfo, true);
            }
            // The compat extras key is written in both branches so older IME libraries see the
            // same handwriting setting.
            Bundle bundle = editorInfo.extras;
            if (bundle == null) {
                bundle = new Bundle();
                editorInfo.extras = bundle;
            }
            bundle.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", true);
            editorInfo.setSupportedHandwritingGestures(ListUtils.toList(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class}));
            editorInfo.setSupportedHandwritingGesturePreviews(ArrayHelper.toSet(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class}));
            return;
        }
        if (Build.VERSION.SDK_INT >= 35) {
            CompatHelpers.setStylusHandwritingEnabled(editorInfo, false);
        }
        Bundle bundle2 = editorInfo.extras;
        if (bundle2 == null) {
            bundle2 = new Bundle();
            editorInfo.extras = bundle2;
        }
        bundle2.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", false);
    }

    /**
     * ZigZag decoding. For example, 0 gives 0, 1 gives -1, 2 gives 1 and 3 gives -2.
     */
    public static int decodeZigZag(int i) {
        return (-(i & 1)) ^ (i >>> 1);
    }


}
