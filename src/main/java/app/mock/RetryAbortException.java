/*
 * Unchecked exception with no message or cause, thrown when a failed attempt's abort check returns
 * true.
 */
package app.mock;

public final class RetryAbortException extends RuntimeException {
}
