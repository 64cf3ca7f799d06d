package unnamed;

import android.icu.text.MessageFormat;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public abstract class TestTagKeys {
    public static final ContextKeyTag testTagsAsResourceId = new ContextKeyTag("TestTagsAsResourceId", false, new MultiOperationFunction((byte) 1));
    public static final ContextKeyTag accessibilityClassName;
    public static final ContextKeyTag credentialRequest;

    static {
        PropertyMergeFunction propertyMergeFunction = new PropertyMergeFunction((byte) 23);
        accessibilityClassName = new ContextKeyTag("AccessibilityClassName", true, propertyMergeFunction);
        credentialRequest = new ContextKeyTag("CredentialRequest", false, new MultiOperationFunction((byte) 2));
    }

    /**
     * Formats the string resource with a marker in place of the key, then joins the
     * parts around the marker with the styled replacement text.
     */
    public static final EditText2 splitAndJoin(int resId, String key, String replacement, FontFamilyRef familyRef, Composer composer, int changed) {
        replacement.getClass();
        Map singletonMap = Collections.singletonMap(key, "\u0000");
        singletonMap.getClass();
        String formatted = formatMessage(resId, singletonMap, composer, changed & 14);
        StyledTextBuilder builder = new StyledTextBuilder();
        Iterator it = StringUtils.P(formatted, new String[]{"\u0000"}, 6).iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ListUtils.p();
                throw null;
            }
            String part = (String) next;
            if (index > 0) {
                int styleIndex = builder.g(new DefaultDetails(0L, 0L, familyRef, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    builder.b(replacement);
                } finally {
                    builder.d(styleIndex);
                }
            }
            builder.b(part);
            index = nextIndex;
        }
        return builder.h();
    }

    public static final String formatMessage(int resId, Map map, Composer composer, int changed) {
        map.getClass();
        String pattern = StringResourceHelper2.c(composer, resId);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean patternChanged = composerImpl.g(pattern);
        boolean inputsChanged = (((changed & 112) ^ 48) > 32 && composerImpl.g(map) || (changed & 48) == 32) | patternChanged;
        Object L = composerImpl.L();
        if (inputsChanged || L == ComposerEmpty.a) {
            L = MessageFormat.format(pattern, map);
            composerImpl.h0(L);
        }
        String str = (String) L;
        str.getClass();
        return str;
    }
}
