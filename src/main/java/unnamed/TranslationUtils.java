/*
 * Static helpers: one passes translated text from Android view translation responses to per-node
 * handlers, and the other grows a value into a list lazily. applyTranslations walks every
 * response, takes its android:text value, finds the node by id and calls the handler stored under
 * ContextKeys.TRANSLATION. A null at any step skips that entry silently.
 */
package unnamed;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public abstract class TranslationUtils {
    public static final int DEFAULT_VALUE = 0;

    public static void applyTranslations(TranslationHolder translator, LongSparseArray translations) {
        int size = translations.size();

        // Iterates by position, so the keys need no particular range; each key is a node id.
        for (int index = 0; index < size; index++) {
            long id = translations.keyAt(index);
            ViewTranslationResponse translationResponse = (ViewTranslationResponse) translations.get(id);

            if (translationResponse != null) {
                // android:text is the platform key for a view's translated text, and responses
                // without it are skipped.
                TranslationResponseValue responseValue = translationResponse.getValue("android:text");
                if (responseValue != null) {
                    CharSequence text = responseValue.getText();
                    if (text != null) {
                        // The long id is narrowed to int for the lookup, so an id beyond int range
                        // wraps and can match a different node.
                        TranslationPair pair = (TranslationPair) translator.getTranslationNodes().get((int) id);
                        if (pair != null) {
                            ScopeContext translatable = pair.translatable;
                            if (translatable != null) {
                                ContextCarrier carrier = translatable.carrier;
                                ContextKeyTag key2 = ContextKeys.TRANSLATION;
                                Object value = carrier.store.get(key2);

                                TranslationHandler handler = (TranslationHandler) value;
                                if (handler != null) {
                                    Function1 function = (Function1) handler.callback;
                                    if (function != null) {
                                        // The handler's callback receives the translated text
                                        // wrapped in an EditText2.
                                        Boolean handled = (Boolean) function.invoke(new EditText2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Collects items without allocating for a single one: null content returns add itself, an
     * ArrayList is appended in place and returned, and any other value becomes a new list of both.
     * For example, (null, a) gives a, (a, b) gives [a, b], and adding c then returns that same
     * list as [a, b, c].
     */
    public static final Object appendToList(Object content, Object add) {
        Object object;
        if (content == null) {
            object = add;
        } else if (content instanceof ArrayList) {
            ArrayList addToList = (ArrayList) content;
            object = content;
            addToList.add(add);
        } else {
            ArrayList newArrayList = new ArrayList(4);
            newArrayList.add(content);
            newArrayList.add(add);
            object = newArrayList;
        }

        return object;
    }
}
