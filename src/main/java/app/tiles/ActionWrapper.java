/*
 * Adapts a zero-argument callback into one whose result depends on kind. Kinds 0 through 8 run the
 * action and return Unit. Kind 9 returns the callback's Entry, unwrapped when it is a
 * WrappedEntry. Kind 10 copies the returned Iterable into a list. Any other kind returns the
 * callback's list, or an empty list. runAction is the shared path for the Unit kinds, and TileItem
 * builds one with kind 0 as its click handler.
 */
package app.tiles;

import lambdas.Lambda;

import functions.ContentCallback;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import core.Unit;

import collections.EmptyList;
import collections.ListAccessors;

import entries.Entry;
import entries.WrappedEntry;

public final class ActionWrapper extends Lambda implements ContentCallback {
    public final int kind;
    public final ContentCallback action;

    public ActionWrapper(ContentCallback contentCallback, int kind) {
        super(0);
        this.kind = kind;
        this.action = contentCallback;
    }

    /**
     * Every branch invokes the action the same way, so any kind, even one outside 0 to 7, runs the
     * callback once and discards its result.
     */
    public final void runAction() {
        int i = this.kind;
        ContentCallback contentCallback = this.action;
        switch (i) {
            case 0:
                contentCallback.invoke();
                return;
            case 1:
                contentCallback.invoke();
                return;
            case 2:
                contentCallback.invoke();
                return;
            case 3:
                contentCallback.invoke();
                return;
            case 4:
                contentCallback.invoke();
                return;
            case 5:
                contentCallback.invoke();
                return;
            case 6:
                contentCallback.invoke();
                return;
            case 7:
                contentCallback.invoke();
                return;
            default:
                contentCallback.invoke();
                return;
        }
    }

    @Override // functions.ContentCallback
    public final Object invoke() {
        Object runCatching;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ContentCallback contentCallback = this.action;
        switch (i) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                // Entry values that are not a WrappedEntry are returned as they are.
                Entry entry = (Entry) contentCallback.invoke();
                return entry instanceof WrappedEntry ? ((WrappedEntry) entry).unwrap() : entry;
            case 10:
                // The callback's result must be an Iterable, otherwise the cast throws
                // ClassCastException.
                return ListAccessors.toList((Iterable) contentCallback.invoke());
            default:
                // An unverified peer yields an empty list instead of failing.
                try {
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    runCatching = (List) contentCallback.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    runCatching = EmptyList.INSTANCE;
                }
                return runCatching;
        }
    }
}
