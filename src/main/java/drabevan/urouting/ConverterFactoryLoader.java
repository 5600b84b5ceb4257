/*
 * Stateless; every produceFactory call returns a fresh ConverterFactory, never a cached one.
 */
package drabevan.urouting;

import drabevan.urouting.api.ConverterFactory;

/**
 * Makes a new ConverterFactory for each call; the ConverterFactory providers hand it out.
 */
public class ConverterFactoryLoader {

	public ConverterFactory produceFactory() {
		return new ConverterFactory();
	}
}
