/*
 * Splits received content into the part whose clip items carry a URI and the rest, reports one URI
 * from the first part, and returns the rest. The split is a Pair whose first holds URI content and
 * whose second holds the remainder; either side may be null. A single-item clip moves whole to one
 * side, while larger clips are partitioned item by item and, when both kinds occur, rebuilt into
 * two new payloads.
 */
package velbezo;

import B1.ContentInfoCompat;
import B1.OnReceiveContentListener;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.util.Pair;
import android.view.View;

import java.util.ArrayList;

/**
 * Passes the first URI of received content to the callback and
 * returns the content without URIs for default handling.
 */
@SuppressWarnings("unchecked")
public final class UriContentReceiver implements OnReceiveContentListener
{

    public final Function1<Uri, Unit> uriCallback;

    public UriContentReceiver(Function1<? super Uri, Unit> uriCallback)
    {
        // The unchecked cast narrows the wildcard so that invoke can take a Uri directly.
        this.uriCallback = (Function1<Uri, Unit>) uriCallback;
    }

    @Override
    public final ContentInfoCompat onReceiveContent(
            View view, ContentInfoCompat payload
    )
    {
        final ContentInfoCompat.e_2 compat = payload.a;
        final ClipData clip = compat.b();
        final Pair<ContentInfoCompat, ContentInfoCompat> split;
        // With one item no partition is needed: the payload itself goes to the side that matches
        // whether that item has a URI.
        if (clip.getItemCount() == 1)
        {
            final boolean hasUri = clip.getItemAt(0).getUri() != null;
            split = Pair.create(hasUri ? payload : null, hasUri ? null : payload);
        } else
        {
            // Partition the clip items into those with and without a URI.
            ArrayList<ClipData.Item> uriItems = null;
            ArrayList<ClipData.Item> otherItems = null;
            // An empty clip never enters the loop and leaves uriItems null, so it falls to the
            // no-URI side and is returned untouched without a callback.
            for (int i = 0; i < clip.getItemCount(); i++)
            {
                final ClipData.Item item = clip.getItemAt(i);
                if (item.getUri() != null)
                {
                    // Lists are created lazily so that a null list still means no item of that
                    // kind, which the checks below rely on.
                    if (uriItems == null)
                    {
                        uriItems = new ArrayList<>();
                    }
                    uriItems.add(item);
                } else
                {
                    if (otherItems == null)
                    {
                        otherItems = new ArrayList<>();
                    }
                    otherItems.add(item);
                }
            }
            final Pair<ClipData, ClipData> clips;
            // When only one kind occurs, the original clip is reused; new clips from the
            // description and the item lists are built only for a real mix.
            if (uriItems == null)
            {
                clips = Pair.create(null, clip);
            } else if (otherItems == null)
            {
                clips = Pair.create(clip, null);
            } else
            {
                clips = Pair.create(
                        ContentInfoCompat.a(clip.getDescription(), uriItems),
                        ContentInfoCompat.a(clip.getDescription(), otherItems)
                );
            }
            if (clips.first == null)
            {
                split = Pair.create(null, payload);
            } else if (clips.second == null)
            {
                split = Pair.create(payload, null);
            } else
            {
                final int sdk = Build.VERSION.SDK_INT;
                final ContentInfoCompat.b_2 uriBuilder;
                // Two builders are needed, one per half; on API 31 and later each is built from
                // the payload, and below that each is filled field by field from the payload's
                // compat.
                if (sdk >= 31)
                {
                    uriBuilder = new ContentInfoCompat.a_2(payload);
                } else
                {
                    final ContentInfoCompat.c_2 fallback = new ContentInfoCompat.c_2();
                    uriBuilder = fallback;
                    fallback.a = compat.b();
                    fallback.b = compat.f();
                    fallback.c = compat.d();
                    fallback.d = compat.c();
                    fallback.e = compat.a();
                }
                uriBuilder.q(clips.first);
                final ContentInfoCompat uriPart = uriBuilder.m();
                final ContentInfoCompat.b_2 otherBuilder;
                if (sdk >= 31)
                {
                    otherBuilder = new ContentInfoCompat.a_2(payload);
                } else
                {
                    final ContentInfoCompat.c_2 fallback = new ContentInfoCompat.c_2();
                    fallback.a = compat.b();
                    fallback.b = compat.f();
                    fallback.c = compat.d();
                    fallback.d = compat.c();
                    fallback.e = compat.a();
                    otherBuilder = fallback;
                }
                otherBuilder.q(clips.second);
                // Example: items [URI A, text, URI B] give a first half holding A and B and a
                // second half holding only the text item.
                split = Pair.create(uriPart, otherBuilder.m());
            }
        }
        final ContentInfoCompat uriContent = split.first;
        if (uriContent != null)
        {
            final ContentInfoCompat.e_2 uriCompat = uriContent.a;
            // Only the first item's URI is passed on; in the example above the callback gets A,
            // and B appears in neither the callback nor the returned content.
            if (uriCompat.b().getItemCount() > 0)
            {
                final Uri uri = uriCompat.b().getItemAt(0).getUri();
                this.uriCallback.invoke(uri);
            }
        }
        // This is null when every item had a URI; otherwise it is the content with the URI items
        // removed.
        return split.second;
    }
}
