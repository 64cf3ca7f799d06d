package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * ModalSheetView's window insets: the sheet stops {@code reveal} px below the status bar (its topInset), and the
 * navigation bar's or keyboard's inset lifts its content (applySlideOffset) unless a keyboard animation is moving it.
 * Written from its caller.
 */
public final class SheetLayoutListener implements OnApplyWindowInsetsListener {
    public final int reveal;
    public final ComponentActivity owner;
    public final ModalSheetView sheet;

    public SheetLayoutListener(int reveal, ComponentActivity owner, ModalSheetView sheet) {
        this.reveal = reveal;
        this.owner = owner;
        this.sheet = sheet;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.ime());
        sheet.topInset = bars.top + reveal;
        sheet.expandedOffset = view.getHeight() - sheet.topInset;
        if (!sheet.isAnimating) {
            sheet.applySlideOffset(bars.bottom);
        }
        return WindowInsetsCompat.CONSUMED;
    }
}
