/*
 * Holds no state; each produceFactory call builds a distinct ContextProducerFactory, so no two
 * callers share one through it.
 */
package drabevan.urouting;

import drabevan.urouting.api.ContextProducerFactory;

/**
 * Makes a new ContextProducerFactory for each call; the ContextProducerFactory providers hand it out.
 */
public class ContextProducerFactoryLoader {

	public ContextProducerFactory produceFactory() {
		return new ContextProducerFactory();
	}
}
