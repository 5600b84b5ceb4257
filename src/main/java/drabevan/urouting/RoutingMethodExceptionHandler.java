/*
 * Declares no fields or methods; instances carry no state and differ only by identity.
 */
package drabevan.urouting;

public class RoutingMethodExceptionHandler {
}
