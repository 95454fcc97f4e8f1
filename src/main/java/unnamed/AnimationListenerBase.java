/*
 * Abstract base declaring one method, onAnimationEnd, for subclasses to implement.
 */
package unnamed;

public abstract class AnimationListenerBase {
    public abstract void onAnimationEnd();
}
