/** Shortened name of androidx.core.view.ContentInfoCompat: wraps the library's payload with the members (Compat, builders) the decompiled listener uses. */
package B1;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import java.util.List;

public final class ContentInfoCompat {
    /** The library's payload. */
    public final androidx.core.view.ContentInfoCompat value;
    /** mCompat: the payload's fields. */
    public final e_2 a;

    public ContentInfoCompat(final androidx.core.view.ContentInfoCompat value) {
        this.value = value;
        this.a = new e_2() {
            @Override
            public Bundle a() {
                return value.getExtras();
            }

            @Override
            public ClipData b() {
                return value.getClip();
            }

            @Override
            public Uri c() {
                return value.getLinkUri();
            }

            @Override
            public int d() {
                return value.getFlags();
            }

            @Override
            public int f() {
                return value.getSource();
            }
        };
    }

    /** buildClipData: a clip with the description and the given items. */
    public static ClipData a(ClipDescription description, List<ClipData.Item> items) {
        ClipData clip = new ClipData(new ClipDescription(description), items.get(0));
        for (int i = 1; i < items.size(); i++) {
            clip.addItem(items.get(i));
        }
        return clip;
    }

    /** Compat: the payload's fields. */
    public interface e_2 {
        /** getExtras. */
        Bundle a();

        /** getClip. */
        ClipData b();

        /** getLinkUri. */
        Uri c();

        /** getFlags. */
        int d();

        /** getSource. */
        int f();
    }

    /** BuilderCompat. */
    public interface b_2 {
        /** setClip. */
        void q(ClipData clip);

        /** build. */
        ContentInfoCompat m();
    }

    /** The builder that copies a payload (BuilderCompat31Impl). */
    public static final class a_2 implements b_2 {
        private final androidx.core.view.ContentInfoCompat.Builder builder;

        public a_2(ContentInfoCompat other) {
            this.builder = new androidx.core.view.ContentInfoCompat.Builder(other.value);
        }

        @Override
        public void q(ClipData clip) {
            builder.setClip(clip);
        }

        @Override
        public ContentInfoCompat m() {
            return new ContentInfoCompat(builder.build());
        }
    }

    /** The field-by-field builder (BuilderCompatImpl): clip, source, flags, link URI, extras. */
    public static final class c_2 implements b_2 {
        public ClipData a;
        public int b;
        public int c;
        public Uri d;
        public Bundle e;

        @Override
        public void q(ClipData clip) {
            this.a = clip;
        }

        @Override
        public ContentInfoCompat m() {
            return new ContentInfoCompat(new androidx.core.view.ContentInfoCompat.Builder(a, b)
                    .setFlags(c).setLinkUri(d).setExtras(e).build());
        }
    }
}
