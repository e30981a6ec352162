/*
 * Class-file transformer that keeps three method caches and four class caches. Construction stores
 * the sources, runs a guard check against a named System method, then installs ClassHooks with
 * this object.
 */
package app.proxy;

import java.lang.instrument.ClassFileTransformer;
import java.util.concurrent.atomic.AtomicLong;

import app.cache.CacheSource;
import app.cache.ClassCache;
import app.cache.MethodCache;
import app.config.Config;
import app.config.Guard;
import app.render.ClassHooks;
import app.state.TaggedState;
import app.support.Logger;

public final class ProxyTransformer implements ClassFileTransformer {
  public final MethodCache classSource;
  public final MethodCache proxySource;
  public final MethodCache typeSource;
  /**
   * The constructor does not set any of these four fields, so they start null.
   */
  public ClassCache fieldCache;
  public ClassCache interfaceCache;
  public ClassCache proxyCache;
  public ClassCache typeCache;

  static {
    new AtomicLong();
  }

  public ProxyTransformer(
    Config config,
    TaggedState state,
    CacheSource classSource,
    CacheSource proxySource,
    CacheSource typeSource,
    Logger logger
  ) {
    this.classSource = classSource;
    this.proxySource = proxySource;
    this.typeSource = typeSource;
    Guard.checkMethod("java.lang.System.getSecurityManager");

    // Runs after the sources are assigned and the guard check has returned.
    new ClassHooks(this).install();
  }
}
