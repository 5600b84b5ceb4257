/*
 * Declares no members; ContextProducerFactoryLoader hands out a new instance per call.
 */
package drabevan.urouting.api;

public class ContextProducerFactory {
}
