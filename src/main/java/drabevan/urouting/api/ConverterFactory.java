/*
 * Declares no members; ConverterFactoryLoader returns a fresh instance on each call.
 */
package drabevan.urouting.api;

public class ConverterFactory {
}
