package app.location.client;

/**
 * What createMemoryInfo hands back: a listener of the device's status.
 */
public interface StatusListener {
}
