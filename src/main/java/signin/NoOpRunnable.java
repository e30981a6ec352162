/*
 * Shared Runnable whose run does nothing, for callers that require a task but have no work.
 */
package signin;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override
    public final void run() {
    }
}
