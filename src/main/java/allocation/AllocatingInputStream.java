/*
 * A concrete ObjectInputStream built through the protected no-argument constructor, so no
 * underlying byte stream is needed.
 */
package allocation;

import java.io.IOException;
import java.io.ObjectInputStream;

public final class AllocatingInputStream extends ObjectInputStream {
	public AllocatingInputStream() throws IOException {
		super();
	}
}
