/*
 * Stateless; each produceExceptionHandler call constructs a separate
 * RoutingMethodExceptionHandler, so none is cached or shared here.
 */
package drabevan.urouting;

/**
 * Makes a new RoutingMethodExceptionHandler for each call; the RoutingMethodExceptionHandler providers hand it out.
 */
public class RoutingMethodExceptionHandlerLoader {

	public RoutingMethodExceptionHandler produceExceptionHandler() {
		return new RoutingMethodExceptionHandler();
	}
}
