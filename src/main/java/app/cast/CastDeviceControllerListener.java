/*
 * Callback interface for connection, application, messaging, status, input, standby, time, session
 * name and volume events. CastDeviceControllerListenerStub reads each event's values from a parcel
 * and calls the matching method here.
 */
package app.cast;

import android.os.IInterface;

import app.render.AppMetadata;

public interface CastDeviceControllerListener extends IInterface {
    void onActiveInputChanged(int activeInput);

    void onApplicationConnected(AppMetadata metadata, String firstValue, String secondValue, boolean flag);

    void onApplicationDisconnected(int applicationStatus);

    void onBinaryMessage(String namespace, byte[] payload);

    void onConnectionStatusChanged();

    void onDeviceReady(int readyState);

    void onDisconnected(int disconnectReason);

    void onInputStateChanged(int inputState);

    void onNamespaceMessage(String namespace, String message);

    void onPlaybackStatusChanged(long playbackTime, int playbackStatus);

    void onSessionNameChanged(CastNameParcel castNameParcel);

    void onStandbyChanged(int standbyState);

    void onStatusChanged(int statusCode);

    void onTimeUpdated(long updatedTime);

    void onVolumeChanged(CastVolumeParcel castVolumeParcel);
}
