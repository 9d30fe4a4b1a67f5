package app.location.client;

/**
 * The configuration that createMemoryInfo requires; it carries no values.
 */
public class ModuleConfig {
}
