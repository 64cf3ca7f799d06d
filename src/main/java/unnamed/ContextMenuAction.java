/*
 * Lists five text context-menu actions, each built from a ContextMenuKeys constant, a platform
 * string resource and an action-mode drawable attribute (0 for Autofill); only the key object is
 * stored, as icon.
 */
package unnamed;

public enum ContextMenuAction {
    Cut(ContextMenuKeys.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(ContextMenuKeys.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(ContextMenuKeys.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(ContextMenuKeys.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(ContextMenuKeys.AUTOFILL, android.R.string.autofill, 0);

    public final Object icon;

    ContextMenuAction(Object icon, int labelRes, int drawableAttr) {
        this.icon = icon;
    }
}
