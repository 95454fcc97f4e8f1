/*
 * Contract for a component that is opened, released and reset, and is given a string source.
 */
package unnamed;

public interface Controller {

    boolean isActive();

    void open();

    void release();

    void reset();

    void setSource(String source);
}
