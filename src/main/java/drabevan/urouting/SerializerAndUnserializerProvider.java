/*
 * Empty class with no fields or methods, so any two instances behave alike.
 */
package drabevan.urouting;

public class SerializerAndUnserializerProvider {
}
