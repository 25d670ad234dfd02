/*
 * Runs one of three jobs picked by kind, with payload and target cast to the types that job needs.
 * Kind 0 completes a connection to the remote measurement service, kind 1 collects track metadata
 * from a MediaPlayer and reports it before notifying a listener, and any other kind, including 2
 * from the session-and-view constructor, passes a view with NOT_VISIBLE to the payload when two
 * switches allow it.
 */
package app.core;

import adconfig.ConfigHolder;
import adruntime.AppComponents;

import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;

import com.google.android.gms.internal.ads.Vz;
import com.google.android.gms.internal.ads.im;
import com.google.android.gms.internal.ads.jc_2;
import com.google.android.gms.internal.ads.jm;
import com.google.android.gms.internal.ads.qP;
import com.google.android.gms.internal.ads.qm;
import com.google.android.gms.internal.ads.tc;
import com.google.android.gms.internal.ads.uP;
import com.google.android.gms.internal.ads.wP;

import java.util.HashMap;

public final class MultiKindTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object target;

    public MultiKindTask(uP session, View view) {
        this.kind = 2;
        this.payload = session;
        this.target = view;
    }

    /**
     * Takes target before kind and payload after it, the reverse of DeferredSessionTask's order,
     * so swapped arguments are cast to the wrong types in run.
     */
    public MultiKindTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                MeasurementServiceConnection service = (MeasurementServiceConnection) target;
                // The flag reset and the client hand-off happen under the connection's lock, so
                // they act as one step with respect to any other block locked on the same object.
                synchronized (service) {
                    service.connecting = false;
                    // If the client already reports a connection, the new binder is ignored and
                    // only the connecting flag is cleared.
                    if (!service.client.isConnected()) {
                        service.client.getSession().verboseLog.log("Connected to remote service");
                        MeasurementService ms = service.client;
                        IAppMeasurementService remote = (IAppMeasurementService) payload;
                        // The remote service is stored after the thread check and before
                        // handleConnected and processQueue, so both calls find it in place.
                        ms.checkThread();
                        ms.remoteService = remote;
                        ms.handleConnected();
                        ms.processQueue();
                    }
                }
                break;
            case 1:
                jc_2 flag = tc.G1;
                // Metadata is gathered only when this config flag is on and mediaView.I is set;
                // the listener step at the end runs either way.
                boolean enabled = ((Boolean) ConfigHolder.INSTANCE.flags.getValue(flag)).booleanValue();
                im mediaView = (im) target;
                if (enabled) {
                    if (mediaView.I != null) {
                        MediaPlayer mp = (MediaPlayer) payload;
                        if (mp != null) {
                            MediaPlayer.TrackInfo[] tracks = null;
                            try {
                                tracks = mp.getTrackInfo();
                            } catch (RuntimeException e2) {
                                AppComponents.INSTANCE.errorReporter.report("AdMediaPlayerView.reportMetadata", e2);
                            }
                            if (tracks != null) {
                                HashMap eventData = new HashMap();
                                for (int i = 0; i < tracks.length; i++) {
                                    MediaPlayer.TrackInfo track = tracks[i];
                                    if (track != null) {
                                        int type = track.getTrackType();
                                        // Types 1 and 2 are the platform's video and audio track
                                        // types; any other type is skipped.
                                        if (type != 1) {
                                            if (type == 2) {
                                                MediaFormat format = track.getFormat();
                                                if (format != null) {
                                                    if (format.containsKey("mime")) {
                                                        eventData.put("audioMime", format.getString("mime"));
                                                    }
                                                    // The codecs string is read only on API level 30 and
                                                    // above.
                                                    if (Build.VERSION.SDK_INT >= 30 && format.containsKey("codecs-string")) {
                                                        eventData.put("audioCodec", format.getString("codecs-string"));
                                                    }
                                                }
                                            }
                                        } else {
                                            MediaFormat format = track.getFormat();
                                            if (format != null) {
                                                if (format.containsKey("frame-rate")) {
                                                    // The frame rate may be stored as a float or an
                                                    // integer; getFloat throws ClassCastException for an
                                                    // integer, which falls back to getInteger.
                                                    try {
                                                        eventData.put("frameRate", String.valueOf(format.getFloat("frame-rate")));
                                                    } catch (ClassCastException e) {
                                                        eventData.put("frameRate", String.valueOf(format.getInteger("frame-rate")));
                                                    }
                                                }
                                                if (format.containsKey("bitrate")) {
                                                    int bitrate = format.getInteger("bitrate");
                                                    // The bitrate is kept on the view as well as in the
                                                    // event data.
                                                    mediaView.a0 = Integer.valueOf(bitrate);
                                                    eventData.put("bitRate", String.valueOf(bitrate));
                                                }
                                                if (format.containsKey("width") && format.containsKey("height")) {
                                                    int width = format.getInteger("width");
                                                    int height = format.getInteger("height");
                                                    // A track 1920 wide and 1080 high gives the string
                                                    // 1920x1080.
                                                    StringBuilder sb = new StringBuilder();
                                                    sb.append(width);
                                                    sb.append("x");
                                                    sb.append(height);
                                                    eventData.put("resolution", sb.toString());
                                                }
                                                if (format.containsKey("mime")) {
                                                    eventData.put("videoMime", format.getString("mime"));
                                                }
                                                if (Build.VERSION.SDK_INT >= 30 && format.containsKey("codecs-string")) {
                                                    eventData.put("videoCodec", format.getString("codecs-string"));
                                                }
                                            }
                                        }
                                    }
                                }
                                // An empty map, for example when every track has an unknown type
                                // or no format, sends nothing.
                                if (!eventData.isEmpty()) {
                                    mediaView.I.A0("onMetadataEvent", eventData);
                                }
                            }
                        }
                    }
                }
                // This step runs even when the flag is off or no metadata was sent; it only needs
                // V to be non-null, and then calls f on it as a qm.
                jm listener = mediaView.V;
                if (listener != null) {
                    ((qm) listener).f();
                }
                break;
            default:
                jc_2 sv = tc.y4;
                // Both the tc.y4 flag and Vz.I.a must be true; otherwise this kind does nothing.
                if (((Boolean) ConfigHolder.INSTANCE.flags.getValue(sv)).booleanValue() && Vz.I.a) {
                    View view = (View) target;
                    // The target is cast to View, and the payload, cast to qP, receives that view
                    // together with NOT_VISIBLE.
                    wP state = wP.NOT_VISIBLE;
                    ((qP) payload).a(view, state);
                }
                break;
        }
    }
}
