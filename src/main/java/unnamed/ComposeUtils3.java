/*
 * Turns a tag into observable Boolean state inside composition, and provides small array and bit
 * helpers. rememberCachedValue finds an AccountSetupHolder, remembers the holder's current answer
 * for the tag as the starting value, and runs a producer that keeps the state updated. The array
 * helpers each return a new array with one key/value pair, or one item, inserted or removed.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public abstract class ComposeUtils3 {
    public static final int DEFAULT_FLAG = 0x00000000;

    public static final StateHolder4 rememberCachedValue(String tag, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every startReplaceGroup below is matched by an end(false), including this outer one,
        // which is closed after the holder is chosen; the group structure must stay balanced for
        // the composer.
        composerImpl.startReplaceGroup(-778147286);
        DeferredValueFactory deferredValueFactory = AccountSetupLocals.localHolder;
        DeferredValueFactory playbackCase = AccountSetupLocals.localHolder;
        AccountSetupHolder force;
        // The holder comes from the composition local when one is provided. Otherwise, when
        // SharedConfig.defaultConfig is true, each such call makes a new holder. Otherwise the
        // application component supplies one, which is cached in the static
        // TextFormatPrinter.registry for later calls.
        Object current = composerImpl.consume(playbackCase);
        if (current != null) {
            composerImpl.startReplaceGroup(-778145234);
            Object provided = composerImpl.consume(playbackCase);
            provided.getClass();
            AccountSetupHolder registry = (AccountSetupHolder) provided;
            force = registry;
            composerImpl.end(false);
        } else if (((Boolean) composerImpl.consume(SharedConfig.defaultConfig)).booleanValue()) {
            composerImpl.startReplaceGroup(-778142459);
            composerImpl.end(false);
            force = new AccountSetupHolder();
        } else {
            composerImpl.startReplaceGroup(-778139736);
            Context localContext = (Context) composerImpl.consume(ContextLocals.localContext);
            localContext.getClass();
            force = TextFormatPrinter.registry;
            if (force == null) {
                Context applicationContext = localContext.getApplicationContext();
                applicationContext.getClass();
                ApplicationComponent component = (ApplicationComponent) TraceSections.getComponent(applicationContext, AccountSetupEntryPoint.class);
                AccountSetupHolder appRegistry = component.accountSetupHolder();
                force = appRegistry;
                TextFormatPrinter.registry = appRegistry;
            }
            composerImpl.end(false);
        }
        composerImpl.end(false);
        boolean tagChanged = composerImpl.changed(tag);
        // The two rememberedValue calls read consecutive remembered slots, so their order must not
        // change; this first one keeps the holder's isEnabled result until the tag changes.
        Object firstKey = composerImpl.rememberedValue();
        EmptyMarker2 empty = ComposerEmpty.EMPTY;
        if (tagChanged || firstKey == empty) {
            firstKey = force.isEnabled(tag);
            composerImpl.updateRememberedValue(firstKey);
        }
        Boolean secondKey = (Boolean) firstKey;
        secondKey.getClass();
        // The producer is rebuilt when either the holder instance or the tag changes; produceState
        // starts from the remembered Boolean.
        boolean needsRefresh = composerImpl.changedInstance(force) | composerImpl.changed(tag);
        Object cachedEntry = composerImpl.rememberedValue();
        if (needsRefresh || cachedEntry == empty) {
            cachedEntry = new SuspendBlock(force, tag, null, (byte) 10);
            composerImpl.updateRememberedValue(cachedEntry);
        }
        StateHolder4 state = StateProducers.produceState(composerImpl, secondKey, (Function2) cachedEntry);
        return state;
    }

    public static final int extractBits(int word, int offset) {
        // Reads a 5-bit field: e.g. word 96 with offset 5 gives (96 >> 5) & 31 = 3.
        return (word >> offset) & 0x1F;
    }

    public static final Object[] insertPair(Object[] source, int index, Object key, Object value) {
        // Result is two slots longer; e.g. [a, b, c, d] with index 2 becomes [a, b, key, value, c,
        // d].
        Object[] result = new Object[source.length + 2];
        ArrayHelper.copyIntoDefault(0, index, 6, source, result);
        ArrayHelper.copyInto(index + 2, index, source.length, source, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    public static final Object[] removePair(int index, Object[] source) {
        // Drops the two slots at index and index + 1; a source shorter than two throws
        // NegativeArraySizeException.
        Object[] result = new Object[source.length - 2];
        ArrayHelper.copyIntoDefault(0, index, 6, source, result);
        ArrayHelper.copyInto(index, index + 2, source.length, source, result);
        return result;
    }

    public static final Object[] removeItem(int index, Object[] source) {
        Object[] result = new Object[source.length - 1];
        ArrayHelper.copyIntoDefault(0, index, 6, source, result);
        ArrayHelper.copyInto(index, index + 1, source.length, source, result);
        return result;
    }
}
