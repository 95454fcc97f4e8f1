/*
 * Carries an optional uncaught-exception handler that AnimationListenerAdapter prefers over the
 * current thread's own handler.
 */
package unnamed;

public final class ExecutionContext {
    /**
     * May be null: errors then go to the current thread's handler.
     */
    public final Thread.UncaughtExceptionHandler errorHandler;

    public ExecutionContext(Thread.UncaughtExceptionHandler errorHandler) {
        this.errorHandler = errorHandler;
    }
}
