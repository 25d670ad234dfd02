/** Minified name of androidx.recyclerview.widget.DiffUtil, kept for the decompiled callers: e_2 is DiffUtil.ItemCallback (a = areContentsTheSame, b = areItemsTheSame). */
package androidx.recyclerview.widget;

public final class o_2 {
    private o_2() {
    }

    public abstract static class e_2<T> extends DiffUtil.ItemCallback<T> {
        /** areContentsTheSame. */
        public abstract boolean a(T oldItem, T newItem);

        /** areItemsTheSame. */
        public abstract boolean b(T oldItem, T newItem);

        @Override
        public final boolean areItemsTheSame(T oldItem, T newItem) {
            return b(oldItem, newItem);
        }

        @Override
        public final boolean areContentsTheSame(T oldItem, T newItem) {
            return a(oldItem, newItem);
        }
    }
}
