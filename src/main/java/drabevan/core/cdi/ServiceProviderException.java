/*
 * Wraps any Throwable, whether checked, runtime or Error, so callers catch one type and read the
 * original through getCause.
 */
package drabevan.core.cdi;

/**
 * The one failure a ProducerFactory declares; the original failure is its cause.
 */
public class ServiceProviderException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServiceProviderException( final Throwable cause ) {
		super( cause );
	}
}
