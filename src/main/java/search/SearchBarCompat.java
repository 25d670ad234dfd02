/*
 * Sets a SearchBar's handwriting bounds offsets horizontally only, passing 0 for the top and
 * bottom.
 */
package search;

import com.google.android.material.search.SearchBar;

public final class SearchBarCompat {

    public static void setHandwritingOffsets(SearchBar self, float left, float right) {
        self.setHandwritingBoundsOffsets(left, 0, right, 0);
    }
}
