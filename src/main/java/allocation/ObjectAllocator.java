/*
 * Instantiates a given class without running that class's own constructors. The first constructor
 * call looks up ObjectInputStream's declared newObject(Class, Class) method by reflection, makes
 * it accessible and creates one AllocatingInputStream. Both are kept in static fields that every
 * later instance reuses. newInstance invokes that method on the shared stream for the target class
 * and casts the result. Lookup, stream and invocation failures are rethrown wrapped in
 * ObjenesisException.
 */
package allocation;

import org.objenesis.ObjenesisException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.objenesis.instantiator.ObjectInstantiator;

// Creates instances through ObjectInputStream's hidden newObject method, running only Object's constructor
public final class ObjectAllocator implements ObjectInstantiator {
	/**
	 * Set once, under the class lock. It is non-null only after sharedStream has been assigned.
	 */
	public static Method NEW_OBJECT_METHOD;
	public static AllocatingInputStream sharedStream;
	
	public final Class targetClass;
	
	public ObjectAllocator(Class targetClass) {
		this.targetClass = targetClass;
		try {
			synchronized (ObjectAllocator.class) {
				// The method is assigned last, so this check only skips setup once both static
				// fields are in place.
				if (null == NEW_OBJECT_METHOD) {
					final Method method = ObjectInputStream.class.getDeclaredMethod("newObject", Class.class, Class.class);
					method.setAccessible(true);
					sharedStream = new AllocatingInputStream();
					NEW_OBJECT_METHOD = method;
				}
			}
		} catch (final RuntimeException | NoSuchMethodException | IOException e) {
			throw new ObjenesisException(e);
		}
	}
	
	@Override
	public final Object newInstance() {
		try {
			// Object.class is passed as the second class argument, matching the two-Class
			// signature looked up in the constructor.
			return this.targetClass.cast(NEW_OBJECT_METHOD.invoke(sharedStream, targetClass, Object.class));
		} catch (final RuntimeException | IllegalAccessException | InvocationTargetException e) {
			throw new ObjenesisException(e);
		}
	}
}
