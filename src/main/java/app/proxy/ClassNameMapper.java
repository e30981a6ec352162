/*
 * Function that maps a Class to its name.
 */
package app.proxy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ClassNameMapper extends Lambda implements Function1 {
  /**
   * Shared instance. Arity 1 matches invoke's single argument.
   */
  public static final ClassNameMapper CLASS_NAME_MAPPER = new ClassNameMapper(1);

  // arguments: Class
  @Override
  public final Object invoke(Object clazz) {
    // A null class throws here. A non-Class argument throws ClassCastException in the cast first.
    Intrinsics.checkNotNullParameter((Class<?>) clazz, "it");
    return ((Class<?>) clazz).getName();
  }

  public ClassNameMapper(int arity) {
    super(arity);
  }
}
