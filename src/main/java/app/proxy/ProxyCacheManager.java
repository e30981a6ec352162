/*
 * Holds the shared parts of a proxy cache: config, method storage, logger, a private lock object
 * and a task queue. Construction ends by creating ClassHooks with this manager and installing
 * them.
 */
package app.proxy;

import java.util.concurrent.atomic.AtomicLong;

import app.cache.CacheSource;
import app.cache.ClassCache;
import app.cache.MethodCache;
import app.config.Config;
import app.render.ClassHooks;
import app.support.Logger;
import app.support.TaskQueue;

public final class ProxyCacheManager {
  /**
   * Counter shared by all instances. It starts at zero.
   */
  public static final AtomicLong ID_GENERATOR;
  public final Config config;
  public final Object lock;
  public final Logger logger;
  public final TaskQueue queue;
  /**
   * The constructor does not set this field, so it starts null.
   */
  public ClassCache cache;
  public final MethodCache storage;

  static {
    ID_GENERATOR = new AtomicLong();
  }

  public ProxyCacheManager(Config config, CacheSource storage, Logger logger) {
    this.config = config;
    this.storage = storage;
    this.logger = logger;
    this.lock = new Object();
    this.queue = new TaskQueue();
    // Runs last, so every final field is already assigned when the hooks receive this object.
    new ClassHooks(this).install();
  }
}
