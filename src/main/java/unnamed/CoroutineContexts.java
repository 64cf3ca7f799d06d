/*
 * Composables for item images and defaults, a keyed instance registry, and single-element
 * CoroutineContext operations. itemImage loads an image asynchronously using fixed placeholder and
 * error content, and attaches semantics built from an optional description. defaultVaultIcon and
 * itemImagePlaceholder fill the available space with a vector icon or a shimmer box. The context
 * helpers treat a KeyedCoroutineContext as one element: it matches only its own key, and removing
 * that key yields PreferenceKey.INSTANCE, which plusElement treats as adding nothing.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormenia.android.R;

import java.util.HashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class CoroutineContexts {
    public static final ComposableLambda3 defaultContent = new ComposableLambda3(-1226342716, false, new ScreenContent((byte) 13));

    public static final void itemImage(Object obj, Modifier2 modifier2, String str, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(694051109);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changedInstance(obj) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        // Bit 4 of i2 marks str as omitted; both bits of its slot are then set, so no change check
        // is made for it.
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changed(str) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (i4 != 0) {
                // The null default is applied only when the body runs; a skipped composition keeps
                // the str that was passed in.
                str = null;
            }
            boolean z = (i3 & 896) == 256;
            Object remembered = composerImpl.rememberedValue();
            // The semantics lambda is rebuilt only when str is marked changed (256 in its slot) or
            // nothing has been stored yet.
            if (z || remembered == ComposerEmpty.DEFAULT) {
                remembered = new PredicateFunction(str, (byte) 13);
                composerImpl.updateRememberedValue(remembered);
            }
            // i3 & 14 forwards obj's change bits to asyncImage; the remaining flag values are
            // fixed constants.
            ComposeComponentsKt.asyncImage(obj, FlowOperators.semantics(modifier2, (Function1) remembered), EditItemComposables2.placeholderContent, EditItemComposables2.errorContent, composerImpl, (i3 & 14) | 1597488, 63400);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Copied after the branch so the restart block captures the defaulted value; it also
        // passes i2, so the default is applied again on restart.
        String str2 = str;
        ScopeUpdate u = composerImpl.endRestartGroup();
        if (u != null) {
            u.block = new ItemHeaderLambda(obj, modifier2, str2, i, i2);
        }
    }

    public static final void defaultVaultIcon(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1497040923);
        // With no parameters, the body can be skipped only when the incoming flags are 0.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            FillElement c = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            ImageComposable.image(ComposeHelpersKt.loadVectorPainter(R.drawable.icon_default_vault, composerImpl, 6), null, c, null, null, 0.0f, null, composerImpl, 440, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate s = composerImpl.endRestartGroup();
        if (s != null) {
            s.block = new MultiOperationFunction(i, (byte) 26);
        }
    }

    public static final void itemImagePlaceholder(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1516254541);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            BoxAlignment.box(ComposeUtilsKt.shimmer(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, composerImpl, 3), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate s = composerImpl.endRestartGroup();
        if (s != null) {
            s.block = new MultiOperationFunction(i, (byte) 27);
        }
    }

    /**
     * The shared map holds one holder per name; the first lookup creates and stores it under the
     * map's lock. A later lookup with the same name but a different kClass fails the check and
     * throws IllegalStateException. A null kClass throws at the getClass call.
     */
    public static InstanceHolder getInstanceHolder(KCallableSignature kClass, String name) {
        kClass.getClass();
        HashMap hashMap = InstanceHolder.instances;
        InstanceHolder instanceHolder;
        synchronized (hashMap) {
            Object obj = hashMap.get(name);
            if (obj == null) {
                obj = new InstanceHolder(kClass, name);
                hashMap.put(name, obj);
            }
            instanceHolder = (InstanceHolder) obj;
            if (!Equality.areEqual(instanceHolder.kClass, kClass)) {
                throw new IllegalStateException("Check failed.");
            }
        }
        return instanceHolder;
    }

    public static KeyedCoroutineContext getElement(KeyedCoroutineContext keyedCoroutineContext, ContextKey key) {
        key.getClass();
        // The context is its own only element, so a key that doesn't match returns null.
        if (Equality.areEqual(keyedCoroutineContext.getKey(), key)) {
            return keyedCoroutineContext;
        }
        return null;
    }

    public static CoroutineContext minusElement(KeyedCoroutineContext keyedCoroutineContext, ContextKey key) {
        key.getClass();
        // A matching key removes the only element, giving PreferenceKey.INSTANCE; any other key
        // leaves the context unchanged.
        return Equality.areEqual(keyedCoroutineContext.getKey(), key) ? PreferenceKey.INSTANCE : keyedCoroutineContext;
    }

    public static CoroutineContext plusElement(KeyedCoroutineContext keyedCoroutineContext, CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        // Adding PreferenceKey.INSTANCE changes nothing. Otherwise the other context's elements
        // are folded onto this one through LambdaDispatcher7.
        if (coroutineContext == PreferenceKey.INSTANCE) {
            return keyedCoroutineContext;
        }
        return (CoroutineContext) coroutineContext.fold(keyedCoroutineContext, new LambdaDispatcher7((byte) 6));
    }
}
