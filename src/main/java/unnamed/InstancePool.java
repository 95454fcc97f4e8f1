/*
 * Fixed-capacity stack whose two methods both synchronize on the pool.
 */
package unnamed;

/**
 * Keeps at most maxSize released instances and hands them back, the last released first.
 */
public final class InstancePool {
    public final Object[] instances;
    public int size;

    public InstancePool(int maxSize) {
        this.instances = new Object[maxSize];
    }

    public synchronized Object acquire() {
        if (this.size == 0) {
            return null;
        }
        Object instance = this.instances[--this.size];
        // Clears the popped slot so the pool no longer references an instance it handed out.
        this.instances[this.size] = null;
        return instance;
    }

    public synchronized boolean release(Object instance) {
        // A full pool rejects with false; releasing one instance twice fills two slots.
        if (this.size == this.instances.length) {
            return false;
        }
        this.instances[this.size++] = instance;
        return true;
    }
}
