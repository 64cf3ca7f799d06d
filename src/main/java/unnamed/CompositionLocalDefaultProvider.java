/*
 * Supplies default values for composition locals, chosen by the kind byte fixed at construction.
 * Each invoke call builds a fresh value, returns a serializer, returns null, or fails by reporting
 * the named local as not provided. One class serves many locals, so the constructor's byte decides
 * how that instance behaves for its whole life.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.CompositeIconSource;
import com.tormenia.android.core.generated.ConfigurableBrowser;
import com.tormenia.android.core.generated.ConfirmDialog;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalDefaultProvider implements Function0 {
    public final byte kind;

    public CompositionLocalDefaultProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 have their own cases. Any other byte value, negatives included, reaches
        // the default branch and returns a dialog text serializer.
        switch (this.kind) {
            case 0:
                // A new node is created on each call, so callers never share one instance.
                return new LayoutNode(2);
            case 1:
                return CompositeIconSource.createSerializer();
            case 2:
                // Kinds 2, 3, 4, 8, 22 and 23 give null as their default rather than failing.
                return null;
            case 3:
                return null;
            case 4:
                return null;
            case 5:
                // Reports the missing local; the following throw ends the case so execution never
                // falls through into the next one.
                CompositionLocals.noLocalProvidedFor("LocalViewConfiguration");
                throw null;
            case 6:
                CompositionLocals.noLocalProvidedFor("LocalWindowInfo");
                throw null;
            case 7:
                return new DefaultLocalValue();
            case 8:
                return null;
            case 9:
                CompositionLocals.noLocalProvidedFor("LocalAutofillTree");
                throw null;
            case 10:
                CompositionLocals.noLocalProvidedFor("LocalAutofillManager");
                throw null;
            case 11:
                CompositionLocals.noLocalProvidedFor("LocalClipboardManager");
                throw null;
            case 12:
                CompositionLocals.noLocalProvidedFor("LocalClipboard");
                throw null;
            case 13:
                CompositionLocals.noLocalProvidedFor("LocalGraphicsContext");
                throw null;
            case 14:
                CompositionLocals.noLocalProvidedFor("LocalFontFamilyResolver");
                throw null;
            case 15:
                CompositionLocals.noLocalProvidedFor("LocalDensity");
                throw null;
            case 16:
                CompositionLocals.noLocalProvidedFor("LocalFocusManager");
                throw null;
            case 17:
                CompositionLocals.noLocalProvidedFor("LocalFontLoader");
                throw null;
            case 18:
                CompositionLocals.noLocalProvidedFor("LocalHapticFeedback");
                throw null;
            case 19:
                CompositionLocals.noLocalProvidedFor("LocalInputManager");
                throw null;
            case 20:
                CompositionLocals.noLocalProvidedFor("LocalLayoutDirection");
                throw null;
            case 21:
                CompositionLocals.noLocalProvidedFor("LocalProvidableLocaleList");
                throw null;
            case 22:
                return null;
            case 23:
                return null;
            case 24:
                CompositionLocals.noLocalProvidedFor("LocalTextToolbar");
                throw null;
            case 25:
                CompositionLocals.noLocalProvidedFor("LocalUriHandler");
                throw null;
            case 26:
                // Case 26 has no default value at all: it fails with a message and, should fail
                // return, throws UnreachableException.
                ComposeRememberKey.fail("Unexpected call to default provider");
                throw new UnreachableException();
            case 27:
                return ConfigurableBrowser.createBrowserSerializer();
            case 28:
                return ConfigurableBrowser.Other.createOtherSerializer();
            default:
                return ConfirmDialog.primaryTextSerializer();
        }
    }
}
