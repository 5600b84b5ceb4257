/*
 * Single-method contract: provide gets the caller's ProviderContext and reports failure as
 * ServiceProviderException.
 */
package drabevan.core.cdi;

/**
 * A factory the container asks for instances of T.
 */
public interface ProducerFactory<T> {

	T provide( ProviderContext context ) throws ServiceProviderException;
}
