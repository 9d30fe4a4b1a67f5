package evnolix.protectdevair.com.brahmanas;

/**
 * Gson model of one remote-config value. No field of it is read yet, so any JSON object parses.
 */
public class Rogron {
}
