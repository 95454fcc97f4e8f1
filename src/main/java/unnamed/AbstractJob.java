/*
 * Base for jobs that hold an execution context and an active flag; handleError reports nothing
 * handled unless a subclass overrides it.
 */
package unnamed;

public abstract class AbstractJob {
    public final ExecutionContext listener;
    public final boolean active;

    public AbstractJob(ExecutionContext context, boolean active) {
        this.listener = context;
        this.active = active;
    }

    public boolean handleError(Throwable throwable) {
        return false;
    }
}
