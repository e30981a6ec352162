/*
 * Implements many callback interfaces in one class: the int kind fixed at construction picks the
 * branch that each switching method runs, and payload holds the object that branch casts and uses.
 * Several methods switch on kind, while others ignore it and always cast payload to one type. A
 * handler must therefore be built with a payload of the type its kind's branch expects, or a
 * ClassCastException follows at call time. The branches cover listener notification, time-to-index
 * conversion, codec matching, session commands, frame buffering, event-store database work, IME
 * content insertion, display refresh timing and a gzip JSON POST.
 */
package app.transport;

import app.core.s_2;

import android.content.ClipData;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.view.Display;
import android.view.Surface;
import android.view.View;

import c5.j0_2;

import i5.v_2;
import i5.w_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import jg.m0_2;
import jg.p0_2;

import compose.state.n3_2;

import q5.x_2;

import s3.x0_2;

import s4.o0_2;
import s4.v0_2;

import s5.u_2;

import v4.o_2;

import y6.d0_2;
import y6.e0_2;
import y6.f1_2;
import y6.i1_2;
import y6.j1_2;
import y6.k0;
import y6.q_2;
import y6.r1_2;
import y6.r_2;
import y6.x1_2;

/**
 * Shared callback whose behaviour is selected by {@code kind}; {@code payload} holds the captured value.
 */
public final class TaskHandler implements
        o_2,
        androidx.activity.result.b_2,
        v4.f_2,
        v_2,
        s5.f_2,
        d0_2,
        i1_2,
        f1_2,
        je.b_2,
        ie.h_2 {

    /**
     * Selects the branch in the switching methods; any value not listed as a case falls into that
     * method's default branch.
     */
    public final int kind;
    /**
     * Captured value that each branch casts to its own expected type; being final, it cannot be
     * swapped after construction.
     */
    public final Object payload;

    public TaskHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void invoke(Object p) {
        // Kinds 2 and 3 pass a field of payload or payload itself to the listener p; every other
        // kind treats payload as the error handed to M.
        switch (kind) {
            case 2: {
                j0_2 bindingId = (j0_2) payload;
                ((s4.x0_2) p).k(bindingId.O.O);
                break;
            }
            case 3: {
                o0_2 event = (o0_2) payload;
                ((s4.x0_2) p).I(event);
                break;
            }
            default: {
                u4.c_2 error = (u4.c_2) payload;
                ((s4.x0_2) p).M(error);
                break;
            }
        }
    }

    @Override
    public final long c(long timeUs) {
        u_2 format = (u_2) payload;
        // Scales timeUs by e and divides by one million, multiplying first so sub-second precision
        // survives integer division, then passes the bounds 0 and j - 1 to k; for example e =
        // 48000 and timeUs = 500000 give 24000.
        return v4.d0_2.k(
                /* value= */ timeUs * format.e / 1_000_000L,
                /* min= */ 0L,
                /* max= */ format.j - 1L);
    }

    @Override
    public final int g(Object item) {
        s4.u_2 format = (s4.u_2) payload;
        i5.m_2 codecInfo = (i5.m_2) item;
        Pattern ignored = w_2.a;
        String mimeType = codecInfo.b;
        // The mime type may match either format.Z or the alternate type from w_2.b; because of the
        // short-circuit, codecInfo.c is consulted only after a match, and the result is 1 for a
        // usable codec and 0 otherwise.
        boolean mimeMatches = mimeType.equals(format.Z) || mimeType.equals(w_2.b(format));
        return mimeMatches && codecInfo.c(format, false) ? 1 : 0;
    }

    @Override
    public final void h(r_2 session, r1_2 command) {
        v4.f_2 step = (v4.f_2) payload;
        int ignored = j1_2.k;
        // The session argument is not used; only the command reaches the wrapped payload's b.
        step.b(command);
    }

    @Override
    public final void f(q_2 listener, int seq) throws RemoteException {
        // Kind 13 sends seq with the captured params, kind 14 calls e, and any other kind calls t,
        // each on the given listener.
        switch (kind) {
            case 13: {
                v0_2 params = (v0_2) payload;
                int ignored = e0_2.z;
                listener.o(seq, params);
                return;
            }
            case 14: {
                listener.e();
                return;
            }
            default: {
                listener.t();
            }
        }
    }

    @Override
    public final void a(Object result) {
        ((aj.k_2) ((n3_2) payload).getValue()).invoke(result);
    }

    @Override
    public final Object e(e0_2 controller, r_2 session, int seq) {
        // Kind 16 delegates to controller.k, kind 17 calls q and then returns a result wrapping
        // x1_2(-6), kind 19 calls s_2.D, and the default runs the captured tasks.
        switch (kind) {
            case 16: {
                p0_2 args = (p0_2) payload;
                int ignored = j1_2.k;
                return controller.k(session, args);
            }
            case 17: {
                int ignored = j1_2.k;
                controller.q(session);
                return yh.e_2.P(new x1_2(-6));
            }
            case 19: {
                s_2.D(controller);
                int ignored = j1_2.k;
                // throw null raises a NullPointerException, so this branch never returns a value.
                throw null;
            }
            default: {
                f1_2 tasks = (f1_2) payload;
                int ignored = j1_2.k;
                mg.s_2 res;
                // When controller.i() is true, both the task call and the reply for seq are
                // skipped; either path returns the same value P.
                if (controller.i()) {
                    res = mg.s_2.P;
                } else {
                    tasks.h(session, controller.s);
                    j1_2.R(session, seq, new x1_2(0));
                    res = mg.s_2.P;
                }
                return res;
            }
        }
    }

    @Override
    public final void b(Object item) {
        // Kind 5 reports the captured exception, kind 10 buffers a frame into a decoder, kind 11
        // collects frames into a builder, and the default hands the captured surface to a player.
        switch (kind) {
            case 5: {
                Exception error = (Exception) payload;
                ((f5.o_2) item).e(error);
                return;
            }
            case 10: {
                n6.i_2 decoder = (n6.i_2) payload;
                n6.a frame = (n6.a) item;
                long t = frame.b;
                byte[] data = l5.k_2.g(frame.c, frame.a);
                n6.h_2 event = new n6.h_2(t, data);
                // Every frame is queued in decoder.d, but it is passed to decoder.d(...) only when
                // decoder.k holds -9223372036854775807L or the frame time is at or after k; for
                // example, with k = 1000 a frame at 999 is only queued, while a frame at 1000 is
                // also output.
                decoder.d.add(event);
                n6.h_2 eventToOutput;
                if (decoder.k == -9223372036854775807L || frame.b >= decoder.k) {
                    eventToOutput = event;
                } else {
                    return;
                }
                decoder.d(eventToOutput);
                return;
            }
            case 11: {
                m0_2 deferred = (m0_2) payload;
                // Utils.parseAll builds a kind-11 handler around a builder, so each parsed frame
                // is appended here before that builder is finished.
                deferred.e2((n6.a) item);
                return;
            }
            default: {
                Surface surface = (Surface) payload;
                r1_2 player = (r1_2) item;
                int ignored = j1_2.k;
                player.j(surface);
            }
        }
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 23: {
                ie.j_2 eventStore = (ie.j_2) payload;
                ke.c_2 clock = (ke.c_2) eventStore.P;
                // The difference between the clock's reading and eventStore.R.d_3 is handed to the
                // d5.m_2 callable, which runs through eventStore.g; its result is unboxed to an
                // int and then reboxed as the Object return.
                long timeDiff = clock.a() - eventStore.R.d_3;
                final long clockedTimeDiff = timeDiff;
                d5.m_2 callable = new d5.m_2(eventStore, clockedTimeDiff, 2);
                return ((Integer) eventStore.g(callable)).intValue();
            }
            case 24: {
                ie.j_2 eventStore = (ie.j_2) ((he.h_2) payload).i;
                ie.g_2 callable = new ie.g_2(eventStore, 0);
                // The result of g is discarded, so this branch always returns null.
                eventStore.g(callable);
                return null;
            }
            case 25: {
                ie.j_2 eventStore = (ie.j_2) payload;
                int ignored = fe.a.e;
                k.c_2 processor = new k.c_2(11);
                Map e = new HashMap();
                SQLiteDatabase db = eventStore.b();
                // The transaction is marked successful only after D returns; endTransaction in
                // finally runs even when the query, D or the cast throws, so such a failure ends
                // the transaction without marking it successful.
                db.beginTransaction();
                try {
                    String query = "SELECT log_source, reason, events_dropped_count FROM log_event_dropped";
                    // D consumes the cursor through the k0 callback, which is given the empty map
                    // e and processor; the value D returns is cast to fe.a.
                    fe.a result = (fe.a) ie.j_2.D(
                            db.rawQuery(
                                    query,
                                    new String[0]),
                            new k0(
                                    eventStore,
                                    e,
                                    processor,
                                    7));
                    db.setTransactionSuccessful();
                    return result;
                } finally {
                    db.endTransaction();
                }
            }
            default: {
                he.j_2 work = (he.j_2) payload;
                ie.j_2 eventStore = (ie.j_2) work.b;
                // Every context returned by the store is passed to work.c with the arguments 1 and
                // false; an empty result makes this branch a no-op that returns null.
                Iterable<be.i_2> contexts = (Iterable<be.i_2>) eventStore.g(new d5.g_2(27));
                for (be.i_2 context : contexts) {
                    ((he.d_2) work.c)
                            .a(context, 1, false);
                }
                return null;
            }
        }
    }

    public final boolean performReceiveContent(android.support.v4.media.e_2 info, int flags, Bundle options) {
        View view = (View) payload;
        int sdk = android.os.Build.VERSION.SDK_INT;
        boolean useMerged = false;
        // Permission is requested only on SDK 25 or newer and only when bit 0 of flags is set;
        // otherwise options pass through unchanged, possibly as null.
        if (sdk >= 25) {
            // Bit 0 asks for permission to read the content.
            if ((flags & 1) != 0) {
                // Request permission.
                try {
                    ((v3.g_2) info.P).f();
                } catch (Exception e) {
                    Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                    // A failed permission request stops here and reports false, so no content is
                    // handed to the view.
                    return false;
                }
                // Copy the options and attach the content info.
                Bundle sourceOptions = options;
                Object infoToRelease = (v3.g_2) info.P;
                Parcelable inputContentInfo = (Parcelable) ((v3.g_2) infoToRelease).d();
                // Copying into a new Bundle leaves the caller's options untouched, and a null
                // options still gets a fresh Bundle to hold the content info.
                options = sourceOptions == null ? new Bundle() : new Bundle(sourceOptions);
                options.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
            }
        }

        // The clip is built from the info's b() value and a single item from e(); the builder then
        // receives g() and the possibly extended options.
        ClipData clip = new ClipData(
                ((v3.g_2) info.P).b(),
                new ClipData.Item(((v3.g_2) info.P).e()));
        android.support.v4.media.e_2 builder = new android.support.v4.media.e_2(clip, 2);
        ((s3.f_2) builder.P).e(((v3.g_2) info.P).g());
        ((s3.f_2) builder.P).b(options);
        // The method reports true only when x0_2.k returns null for the built payload, and false
        // for any other return.
        useMerged = x0_2.k(view, ((s3.f_2) builder.P).a()) == null;
        return useMerged;
    }

    public final void setDisplay(Display display) {
        x_2 helper = (x_2) payload;
        if (display != null) {
            // The refresh period in nanoseconds is 1e9 divided by the rate: at 60 Hz, k becomes
            // 16666666 and l, 80 percent of it, becomes 13333332.
            long sampleRate = (long) (1E09 / display.getRefreshRate());
            helper.k = sampleRate;
            helper.l = sampleRate * 80L / 100L;
        } else {
            v4.r_2.g("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // Without a display, both timing fields are set to -9223372036854775807L after
            // logging.
            helper.k = -9223372036854775807L;
            helper.l = -9223372036854775807L;
        }
    }

    @Override
    public final Object apply_2(Object t) {
        // Any Throwable from either branch, including checked IOExceptions from the HTTP path,
        // goes through rethrow so that it escapes even though apply_2 declares none.
        try {
            int kind = this.kind;
            Object payload = this.payload;
            switch (kind) {
                case 22: {
                    zd.d_2 backend = (zd.d_2) payload;
                    zd.b_2 eventRequest = (zd.b_2) t;
                    ud.o_2.O0("CctTransportBackend", "Making request to: %s", eventRequest.a);
                    HttpURLConnection url = (HttpURLConnection) eventRequest.a.openConnection();
                    url.setConnectTimeout(30 * 1000);
                    url.setReadTimeout(backend.g);
                    url.setDoOutput(true);
                    // Automatic redirects are off, so 301, 302 and 307 reach the checks below and
                    // are returned to the caller with their Location.
                    url.setInstanceFollowRedirects(false);
                    url.setRequestMethod("POST");
                    url.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.3"));
                    url.setRequestProperty("Content-Encoding", "gzip");
                    url.setRequestProperty("Content-Type", "application/json");
                    url.setRequestProperty("Accept-Encoding", "gzip");
                    String str = eventRequest.c;
                    if (str != null) {
                        // The api key header is sent only when the request carries a non-null key.
                        url.setRequestProperty("X-Goog-Api-Key", str);
                    }
                    // Closing the resources finishes the gzip trailer and the request body before
                    // the response code is read.
                    try (OutputStream os = url.getOutputStream();
                         GZIPOutputStream gzip = new GZIPOutputStream(os)) {
                        backend.a_2.s(eventRequest.b,
                                new BufferedWriter(new OutputStreamWriter(gzip)));
                    } catch (ConnectException | UnknownHostException e) {
                        Log.e("TransportRuntime." + "CctTransportBackend",
                                "Couldn't open connection, returning with 500", e);
                        return new zd.c_2(500, null, 0L);
                    } catch (og.b_2 | IOException e) {
                        Log.e("TransportRuntime." + "CctTransportBackend",
                                "Couldn't encode request, returning with 400", e);
                        return new zd.c_2(400, null, 0L);
                    }
                    // This call sits outside the inner try, so an IOException while reading the
                    // status is rethrown rather than mapped to a code.
                    int responseCode = url.getResponseCode();
                    Log.i("TransportRuntime." + "CctTransportBackend",
                            "Status Code: " + responseCode);
                    Log.i("TransportRuntime." + "CctTransportBackend",
                            "Content-Type: " + url.getHeaderField("Content-Type"));
                    Log.i("TransportRuntime." + "CctTransportBackend",
                            "Content-Encoding: " + url.getHeaderField("Content-Encoding"));
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        String redirectUrlRaw = url.getHeaderField("Location");
                        // A missing Location header makes new URL throw MalformedURLException,
                        // which the outer catch rethrows.
                        return new zd.c_2(responseCode, new URL(redirectUrlRaw), 0L);
                    }
                    if (responseCode != 200) {
                        return new zd.c_2(responseCode, null, 0L);
                    }
                    try (InputStream inputStream = url.getInputStream();
                         InputStream inputStream2 = "gzip".equals(url.getHeaderField("Content-Encoding"))
                                 ? new GZIPInputStream(inputStream) : inputStream) {
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream2));
                        // The a field of the parsed body becomes the third value of the result,
                        // where every other outcome passes 0L.
                        return new zd.c_2(responseCode, null, ae.n_2.a(bufferedReader).a);
                    }
                }
                default: {
                    Map e = (Map) payload;
                    Cursor cursor = (Cursor) t;
                    yd.b_2 ignored = ie.j_2.T;
                    // Rows are grouped by the long id in column 0, with columns 1 and 2 forming
                    // each entry; rows that share an id add to one set, and the map is filled in
                    // place while null is returned.
                    while (cursor.moveToNext()) {
                        long eventId = cursor.getLong(0);
                        // get and put both box eventId to Long, so lookups match the keys stored
                        // by earlier rows.
                        Set<ie.i_2> set = (Set<ie.i_2>) e.get(eventId);
                        if (set == null) {
                            e.put(eventId,
                                    set = new HashSet<>());
                        }
                        ie.i_2 metadata = new ie.i_2(cursor.getString(1), cursor.getString(2));
                        set.add(metadata);
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
