/*
 * Controls whether a window's content is laid out inside the system bars or behind them. From API
 * 30 it uses Window.setDecorFitsSystemWindows. Below that it edits the decor view's system UI
 * visibility flags, changing only three layout bits.
 */
package app.compat;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowInsetsHelper {
    public static final class Api30Impl {
        public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }

    public static void setFitsSystemWindows(Window window, boolean fitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Impl.setDecorFitsSystemWindows(window, fitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            // Reads the current flags first so that unrelated visibility flags survive the update.
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 0x700: layout stable, hide navigation and fullscreen layout flags
            if (fitsSystemWindows) {
                // -1793 is the complement of 1792, so this AND clears exactly the three layout
                // bits and keeps every other flag.
                systemUiVisibility &= -1793;
            } else {
                systemUiVisibility |= 1792;
            }
            decorView.setSystemUiVisibility(systemUiVisibility);
        }
    }
}
