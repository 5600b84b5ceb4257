/*
 * Holds no state; every produceSerializerAndUnserializerProvider call returns a newly built
 * SerializerAndUnserializerProvider rather than a shared one.
 */
package drabevan.urouting;

/**
 * Makes a new SerializerAndUnserializerProvider for each call; the SerializerAndUnserializerProvider providers hand it out.
 */
public class SerializerAndUnserializerProviderLoader {

	public SerializerAndUnserializerProvider produceSerializerAndUnserializerProvider() {
		return new SerializerAndUnserializerProvider();
	}
}
