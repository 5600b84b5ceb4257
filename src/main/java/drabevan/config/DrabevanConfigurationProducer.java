/*
 * Keeps no state, so repeated calls share nothing and need no ordering.
 */
package drabevan.config;

/**
 * Makes a new Config for each call; the Config providers hand it out.
 */
public class DrabevanConfigurationProducer {

	public Config produceAConfiguration() {
		return new Config();
	}
}
