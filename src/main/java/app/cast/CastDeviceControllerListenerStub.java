/*
 * Receives parcels under the ICastDeviceController listener descriptor and turns each code into
 * one call on the CastDeviceControllerListener methods a subclass implements. n reads the values
 * for that code from the parcel in a fixed order, then calls the callback and returns true. Codes
 * outside 1 to 15 return false.
 */
package app.cast;

import android.os.Parcel;

import app.render.AppMetadata;

import com.google.android.gms.internal.cast.o_2;
import com.google.android.gms.internal.cast.u_2;

public abstract class CastDeviceControllerListenerStub extends o_2 implements CastDeviceControllerListener {
    public CastDeviceControllerListenerStub() {
        super("com.google.android.gms.cast.internal.ICastDeviceControllerListener", 0);
    }

    @Override
    public final boolean n(int code, Parcel parcel, Parcel reply) {
        // The flag starts false and is set only in case 2.
        boolean flag = false;
        // Reads must follow the exact order and types the sender wrote, since a Parcel is read
        // sequentially. A changed order shifts every later value.
        switch (code) {
            case 1:
                int disconnectReason = parcel.readInt();
                u_2.b(parcel);
                onDisconnected(disconnectReason);
                return true;
            case 2:
                AppMetadata metadata = (AppMetadata) u_2.a(parcel, AppMetadata.CREATOR);
                String firstValue = parcel.readString();
                String secondValue = parcel.readString();
                // Any nonzero int counts as true, so both 1 and -1 set the flag.
                if (parcel.readInt() != 0) {
                    flag = true;
                }
                u_2.b(parcel);
                onApplicationConnected(metadata, firstValue, secondValue, flag);
                return true;
            case 3:
                int applicationStatus = parcel.readInt();
                u_2.b(parcel);
                onApplicationDisconnected(applicationStatus);
                return true;
            case 4:
                // A string, a double and an int are read and dropped so the parcel is consumed in
                // order. onConnectionStatusChanged receives none of them.
                parcel.readString();
                parcel.readDouble();
                int ignored = u_2.a;
                parcel.readInt();
                u_2.b(parcel);
                onConnectionStatusChanged();
                return true;
            case 5:
                String namespace = parcel.readString();
                String message = parcel.readString();
                u_2.b(parcel);
                onNamespaceMessage(namespace, message);
                return true;
            case 6:
                String binaryNamespace = parcel.readString();
                // createByteArray returns a new array, or null when the sender wrote a null array.
                byte[] payload = parcel.createByteArray();
                u_2.b(parcel);
                onBinaryMessage(binaryNamespace, payload);
                return true;
            case 7:
                int standbyState = parcel.readInt();
                u_2.b(parcel);
                onStandbyChanged(standbyState);
                return true;
            case 8:
                int inputState = parcel.readInt();
                u_2.b(parcel);
                onInputStateChanged(inputState);
                return true;
            case 9:
                int activeInput = parcel.readInt();
                u_2.b(parcel);
                onActiveInputChanged(activeInput);
                return true;
            case 10:
                // The leading string is read only to move past it. Only the time and the status
                // reach the callback.
                parcel.readString();
                long playbackTime = parcel.readLong();
                int playbackStatus = parcel.readInt();
                u_2.b(parcel);
                onPlaybackStatusChanged(playbackTime, playbackStatus);
                return true;
            case 11:
                // As in code 10, the leading string is skipped, and only the long reaches
                // onTimeUpdated.
                parcel.readString();
                long updatedTime = parcel.readLong();
                u_2.b(parcel);
                onTimeUpdated(updatedTime);
                return true;
            case 12:
                CastNameParcel castNameParcel = (CastNameParcel) u_2.a(parcel, CastNameParcel.CREATOR);
                u_2.b(parcel);
                onSessionNameChanged(castNameParcel);
                return true;
            case 13:
                CastVolumeParcel castVolumeParcel = (CastVolumeParcel) u_2.a(parcel, CastVolumeParcel.CREATOR);
                u_2.b(parcel);
                onVolumeChanged(castVolumeParcel);
                return true;
            case 14:
                int statusCode = parcel.readInt();
                u_2.b(parcel);
                onStatusChanged(statusCode);
                return true;
            case 15:
                int readyState = parcel.readInt();
                u_2.b(parcel);
                onDeviceReady(readyState);
                return true;
            // Unknown codes return false and read nothing from the parcel.
            default:
                return false;
        }
    }
}
