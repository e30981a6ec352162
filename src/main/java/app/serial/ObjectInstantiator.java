package app.serial;

import org.objenesis.ObjenesisException;

import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ObjectInstantiator implements org.objenesis.instantiator.ObjectInstantiator {

    /**
     * Selects how instances are made: a declared no-arg constructor, a serialization constructor,
     * or an endless deserialization stream.
     */
    private static final int REFLECTION = 0x0;
    private static final int DEFAULT = 0x1;
    private static final int NONE = 0x2;

    public final Object handle;
    public final int kind;

    public ObjectInstantiator(Class<?> type, int kind) throws IOException, NoSuchMethodException {
        this.kind = kind;
        switch (kind) {
            // Kind 0 (REFLECTION), and any value other than DEFAULT or NONE, ends up here. It
            // needs a declared no-arg constructor and wraps the failure if there is none.
            default: {
                Object constructor;
                try {
                    constructor = type.getDeclaredConstructor();
                } catch (Exception e) {
                    throw new ObjenesisException(e);
                }

                this.handle = constructor;
                // Made accessible so that private and package-private no-arg constructors also
                // work.
                if (constructor != null) {
                    ((Constructor<?>) constructor).setAccessible(true);
                }
                break;
            }

            // Builds a constructor that allocates the target type but runs only Object's no-arg
            // constructor. The type's own constructors and field initializers are skipped.
            case DEFAULT: {
                Object constructor;
                try {
                    constructor = Object.class.getConstructor();
                } catch (NoSuchMethodException e) {
                    throw new ObjenesisException(e);
                }

                Class<?> reflectionFactoryType;
                try {
                    // Depends on this JDK-internal class being present; if it is absent,
                    // construction fails with ObjenesisException.
                    reflectionFactoryType = Class.forName("sun.reflect.ReflectionFactory");
                } catch (ClassNotFoundException e) {
                    throw new ObjenesisException(e);
                }

                Object reflectionFactory;
                try {
                    reflectionFactory = reflectionFactoryType
                            .getDeclaredMethod("getReflectionFactory").invoke(null);
                } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException | IllegalArgumentException e) {
                    throw new ObjenesisException(e);
                }

                Method serialConstructorFactory;
                try {
                    serialConstructorFactory = reflectionFactoryType.getDeclaredMethod("newConstructorForSerialization",
                            Class.class, Constructor.class);
                } catch (NoSuchMethodException e) {
                    throw new ObjenesisException(e);
                }

                // The result still has to be made accessible before newInstance can call it.
                try {
                    constructor = serialConstructorFactory.invoke(reflectionFactory, type, constructor);
                } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
                    throw new ObjenesisException(e);
                }
                ((Constructor<?>) constructor).setAccessible(true);
                this.handle = constructor;
                break;
            }

            // Each create() deserializes a fresh instance from a stream that never runs out. The
            // type must be Serializable, so that is checked first.
            case NONE: {
                if (!Serializable.class.isAssignableFrom(type)) {
                    throw new ObjenesisException(new NotSerializableException(type + " not serializable"));
                }

                try {
                    // The ObjectInputStream constructor consumes the 4-byte stream header right
                    // away.
                    this.handle = new ObjectInputStream(new SerialStreamInput(type));
                } catch (IOException e) {
                    throw new Error("IOException: " + e.getMessage());
                }
                break;
            }
        }
    }

    @Override
    public final Object newInstance() {
        switch (kind) {
            case REFLECTION:
                try {
                    return ((Constructor<?>) handle).newInstance();
                } catch (Exception e) {
                    throw new ObjenesisException(e);
                }
            case DEFAULT:
                try {
                    return ((Constructor<?>) handle).newInstance();
                } catch (Exception e) {
                    throw new ObjenesisException(e);
                }
            default:
                try {
                    return ((ObjectInputStream) handle).readObject();
                } catch (ClassNotFoundException e) {
                    // ClassNotFoundException becomes an Error instead of a ObjenesisException.
                    throw new Error("ClassNotFoundException: " + e.getMessage());
                } catch (Exception e) {
                    throw new ObjenesisException(e);
                }
        }
    }
}
