package app.proxy;

import app.functions.Function1Like;
import app.runtime.Lambda;

import com.google.android.gms.internal.cast.y_2;

/**
 * Maps a Class to its name, e.g. String.class gives "java.lang.String".
 */
public final class ClassNameMapper extends Lambda implements Function1Like {
  /**
   * Shared single instance with arity 1.
   */
  public static final ClassNameMapper CLASS_NAME_MAPPER = new ClassNameMapper(1);

  // arguments: Class
  @Override
  public final Object invoke(Object clazz) {
    y_2.J((Class<?>) clazz, "it");
    return ((Class<?>) clazz).getName();
  }

  public ClassNameMapper(int arity) {
    super(arity);
  }
}
