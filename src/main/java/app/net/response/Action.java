package app.net.response;

/**
 * A step to run later, with no arguments.
 */
public interface Action {
    void call();
}
