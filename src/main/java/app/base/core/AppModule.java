package app.base.core;

/**
 * The app-wide module handed to the component; the component itself creates the objects.
 */
public class AppModule {
}
