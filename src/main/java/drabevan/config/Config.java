/*
 * Declares no fields or methods, so every Config instance is interchangeable.
 */
package drabevan.config;

public class Config {
}
