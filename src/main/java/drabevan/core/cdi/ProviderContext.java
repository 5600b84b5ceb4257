package drabevan.core.cdi;

/**
 * What the container hands to a ProducerFactory when it asks for an instance.
 */
public interface ProviderContext {
}
