/*
 * Pairs a slide key with the composable that draws it. AnimatedSlideContent keeps one such pair
 * per key and uses the key to identify the pair's movable group. Equality and the hash both use
 * the two fields.
 */
package app.ui.slide;

import T.k_2;

import Ua.n_2;

import app.functions.p_2;

import ib.l_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class SlideInOutAnimationState<T>
{

    public SlideInOutAnimationState(Object key, ComposableLambda content)
    {
        this.key = (T) key;
        this.content = content;
    }

    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlideInOutAnimationState)) {
            return false;
        }
        SlideInOutAnimationState o2 = (SlideInOutAnimationState) other;
        Object key_ = o2.key;
        if (!l_2.a(key, key_)) {
            return false;
        }
        if (!l_2.a(this.content, o2.content)) {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        T t = this.key;
        // The key's hash (0 for a null key) times 31, plus the content's hash. A key hash of 7 and
        // a content hash of 3 give 220. content must not be null here.
        return (t == null ? 0 : t.hashCode()) * 31 + this.content.hashCode();
    }

    public String toString() {
        return "SlideInOutAnimationState(key=" + key + ", content=" + content + ")";
    }

    public final T key;
    public final ComposableLambda content;
}
