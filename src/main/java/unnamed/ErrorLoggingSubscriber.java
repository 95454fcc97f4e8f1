/*
 * Job whose handleError passes each throwable, together with its listener, to
 * AnimationListenerAdapter.handleException and then returns true.
 */
package unnamed;

public class ErrorLoggingSubscriber extends AbstractJob {
    @Override
    public final boolean handleError(Throwable throwable) {
        AnimationListenerAdapter.handleException(this.listener, throwable);
        return true;
    }

    public ErrorLoggingSubscriber(ExecutionContext context, boolean active) {
        super(context, active);
    }
}
