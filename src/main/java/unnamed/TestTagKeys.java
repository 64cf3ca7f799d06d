package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import android.icu.text.MessageFormat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;

public abstract class TestTagKeys {
    public static final SemanticsPropertyKey testTagsAsResourceId = new SemanticsPropertyKey("TestTagsAsResourceId", false, new MultiOperationFunction((byte) 1), null);
    public static final SemanticsPropertyKey accessibilityClassName;
    public static final SemanticsPropertyKey credentialRequest;

    static {
        PropertyMergeFunction propertyMergeFunction = new PropertyMergeFunction((byte) 23);
        accessibilityClassName = new SemanticsPropertyKey("AccessibilityClassName", true, propertyMergeFunction, null);
        credentialRequest = new SemanticsPropertyKey("CredentialRequest", false, new MultiOperationFunction((byte) 2), null);
    }

    /**
     * Formats the string resource with a marker in place of the key, then joins the
     * parts around the marker with the styled replacement text.
     */
    public static final AnnotatedString splitAndJoin(int resId, String key, String replacement, FontWeight familyRef, Composer composer, int changed) {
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
        String pattern = StringResourceHelper2.stringResource(composer, resId);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean patternChanged = composerImpl.changed(pattern);
        boolean inputsChanged = (((changed & 112) ^ 48) > 32 && composerImpl.changed(map) || (changed & 48) == 32) | patternChanged;
        Object L = composerImpl.rememberedValue();
        if (inputsChanged || L == Composer.Companion.getEmpty()) {
            L = MessageFormat.format(pattern, map);
            composerImpl.updateRememberedValue(L);
        }
        String str = (String) L;
        str.getClass();
        return str;
    }
}
