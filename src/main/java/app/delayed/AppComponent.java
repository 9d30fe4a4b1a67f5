package app.delayed;

/**
 * The object graph that the Application builds once at start.
 */
public interface AppComponent {
}
