/*
 * Sends a throwable to the context's error handler, or to the current thread's uncaught-exception
 * handler when that field is null.
 */
package unnamed;

public final class AnimationListenerAdapter {
    public static void handleException(ExecutionContext context, Throwable throwable) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = context.errorHandler;
        if (handler == null) {
            handler = thread.getUncaughtExceptionHandler();
        }
        handler.uncaughtException(thread, throwable);
    }
}
