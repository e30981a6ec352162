package app.serial;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectStreamConstants;

/**
 * Never-ending serialization stream: the stream header, one object with its class
 * descriptor, then further objects that refer back to that descriptor.
 */
public final class SerialStreamInput extends InputStream {

    /**
     * Four bytes: the magic number followed by the version, each written as a short.
     */
    public static final byte[] HEADER;
    /**
     * A new object whose class descriptor is a back-reference to the first handle. The descriptor
     * written in the body is assigned that first handle.
     */
    public static final byte[] FOOTER;
    /**
     * Chunk order is HEADER, body, then FOOTER forever: index 0 leads to 1, 1 leads to 2, and 2
     * stays on 2.
     */
    public static final int[] NEXT_INDEX = {1, 2, 2};

    public final byte[][] chunks;

    public int chunkIndex = 0;
    public int position = 0;
    /**
     * Starts on the header because ObjectInputStream reads it during construction.
     */
    public byte[] current = HEADER;

    static {
        try {
            ByteArrayOutputStream h = new ByteArrayOutputStream();
            DataOutputStream hs = new DataOutputStream(h);
            hs.writeShort(ObjectStreamConstants.STREAM_MAGIC);
            hs.writeShort(ObjectStreamConstants.STREAM_VERSION);
            HEADER = h.toByteArray();

            ByteArrayOutputStream f = new ByteArrayOutputStream();
            DataOutputStream ds = new DataOutputStream(f);
            ds.writeByte(ObjectStreamConstants.TC_OBJECT);
            ds.writeByte(ObjectStreamConstants.TC_REFERENCE);
            ds.writeInt(ObjectStreamConstants.baseWireHandle);
            FOOTER = f.toByteArray();
        } catch (IOException e) {
            throw new Error("IOException: " + e.getMessage());
        }
    }

    public SerialStreamInput(Class<?> baseType) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(body);
        try {
            out.writeByte(ObjectStreamConstants.TC_OBJECT);
            out.writeByte(ObjectStreamConstants.TC_CLASSDESC);
            // The descriptor carries the real class name and its serialVersionUID, so the local
            // class lookup matches.
            out.writeUTF(baseType.getName());
            out.writeLong(ObjectStreamClass.lookup(baseType).getSerialVersionUID());
            out.writeByte(ObjectStreamConstants.SC_SERIALIZABLE);
            // Declares zero serializable fields, so no field data follows any object.
            out.writeShort(0);
            out.writeByte(ObjectStreamConstants.TC_ENDBLOCKDATA);
            // No superclass descriptor.
            out.writeByte(ObjectStreamConstants.TC_NULL);
        } catch (IOException e) {
            throw new Error("IOException: " + e.getMessage());
        }
        this.chunks = new byte[][] {SerialStreamInput.HEADER, body.toByteArray(), SerialStreamInput.FOOTER};
    }

    @Override
    public final int read() {
        // Advances to the next chunk as soon as the current one is used up, so a later read never
        // indexes past the end.
        int result = current[position++];
        if (position >= current.length) {
            position = 0;
            current = chunks[chunkIndex = NEXT_INDEX[chunkIndex]];
        }
        return result;
    }

    @Override
    public final int available() {
        // There is no end of stream, so the reported availability is unlimited.
        return Integer.MAX_VALUE;
    }

    @Override
    public final int read(byte b[], int offset, int len) {
        int toRead = len;
        int available = current.length - position;
        // Using <= means a chunk that is consumed exactly still moves on to the next one, which
        // keeps position inside current.
        while (available <= toRead) {
            System.arraycopy(current, position, b, offset, available);
            offset += available;
            toRead -= available;
            position = 0;
            current = chunks[chunkIndex = NEXT_INDEX[chunkIndex]];
            available = current.length;
        }
        if (toRead > 0) {
            System.arraycopy(current, position, b, offset, toRead);
            position += toRead;
        }

        // Always fills the full requested length; it never returns -1.
        return len;
    }
}
