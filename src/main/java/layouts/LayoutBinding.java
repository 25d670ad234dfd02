/** Shortened name of androidx.viewbinding.ViewBinding, kept for the decompiled view bindings (each implements getRoot()). */
package layouts;

import androidx.viewbinding.ViewBinding;

public interface LayoutBinding extends ViewBinding {
}
