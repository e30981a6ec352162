/*
 * Wraps a RequestCallback for a QueueChannel and forwards timeouts and dispatches to it, with
 * extra steps chosen by type. For type 0, a dispatch first clears the channel's pendingCallback.
 * For other types, a status of 2001 first logs a warning with the channel's sequence number and
 * asks listeners to refresh. Nothing is forwarded when the delegate is null.
 */
package app.cast;

import android.util.Log;

import app.media.MediaCallback;
import app.media.MediaClient;
import app.media.MediaListener;
import app.mediaimpl.ListenerAdapter;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CastCallbackWrapper implements RequestCallback {
    public final int type;

    public final RequestCallback delegate;
    public final QueueChannel owner;

    public CastCallbackWrapper(QueueChannel channel, RequestCallback callback, int type) {
        this.type = type;
        this.owner = channel;
        this.delegate = callback;
    }

    @Override
    public final void onRequestTimeout(long requestId) {
        RequestCallback callback = this.delegate;
        switch (this.type) {
            case 0:
                if (callback != null) {
                    callback.onRequestTimeout(requestId);
                }
                break;
            default:
                if (callback != null) {
                    callback.onRequestTimeout(requestId);
                }
                break;
        }
    }

    @Override
    public final void onMessageDispatch(long requestId, ResponseData response, int status) {
        Object[] args;
        RequestCallback callback = this.delegate;
        switch (this.type) {
            case 0:
                // This is cleared before forwarding and even when the delegate is null.
                this.owner.pendingCallback = null;
                if (callback != null) {
                    callback.onMessageDispatch(requestId, response, status);
                }
                break;
            default:
                if (callback != null) {
                    // The check sits inside the null test, so with no delegate the warning and the
                    // refresh are skipped as well.
                    if (status == 2001) {
                        CastLogger castLogger = this.owner.logger;
                        args = new Object[]{this.owner.sequenceNumber};
                        Log.w(castLogger.tag, castLogger.formatMessage("Possibility of local queue out of sync with receiver queue. Refetching sequence number. Current Local Sequence Number = %d", args));
                        QueueChannel channel = this.owner;
                        // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or
                        // removed during refresh do not disturb the loop. Each listener must be a
                        // ListenerAdapter, and only adapters of kind 1 call refresh.
                        for (MediaListener listener : (CopyOnWriteArrayList<MediaListener>) ((MediaClient) channel.clientHolder.client).listeners) {
                            ListenerAdapter adapter = (ListenerAdapter) listener;
                            switch (adapter.kind) {
                                case 1:
                                    ((MediaCallback) adapter.delegate).refresh();
                                    continue;
                                default:
                                    continue;
                            }
                        }
                        status = 2001;
                    }
                    callback.onMessageDispatch(requestId, response, status);
                }
                break;
        }
    }
}
