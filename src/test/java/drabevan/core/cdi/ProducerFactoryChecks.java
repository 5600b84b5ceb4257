/*
 * Test helpers that mimic the container: injected writes a loader into each provider's @Inject
 * fields, then the assert methods call provide with one shared empty context. They expect either a
 * non-null result or a ServiceProviderException whose cause is the expected failure. A test loader
 * can use raise to throw any FAILURES entry, even the checked one.
 */
package drabevan.core.cdi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Checks the provider tests share: what a provider gives, and how it fails.
 */
public final class ProducerFactoryChecks {

	/** A checked exception, a runtime exception and an Error, as a loader may throw them. */
	public static final List<Throwable> FAILURES = Arrays.asList(
			new Exception( "checked" ), new IllegalStateException( "runtime" ), new AssertionError( "error" ) );

	/**
	 * Has no methods, so providers can read nothing from it, and one instance serves every call.
	 */
	private static final ProviderContext CONTEXT = new ProviderContext() {
	};

	private ProducerFactoryChecks() {
	}

	/** The providers with the loader set in each @Inject field, as the container does. */
	@SafeVarargs
	public static <T> List<ProducerFactory<T>> injected( final Object loader, final ProducerFactory<T>... providers ) throws IllegalAccessException {
		for ( final ProducerFactory<T> provider : providers ) {
			for ( final Field field : provider.getClass().getDeclaredFields() ) {
				if ( field.isAnnotationPresent( Inject.class ) ) {
					field.setAccessible( true );
					// Writes the same loader into every @Inject field whatever its type; a field
					// whose type does not fit makes set throw IllegalArgumentException.
					field.set( provider, loader );
				}
			}
		}
		return Arrays.asList( providers );
	}

	public static void assertEachProvides( final List<? extends ProducerFactory<?>> providers ) throws ServiceProviderException {
		for ( final ProducerFactory<?> provider : providers ) {
			assertNotNull( provider.getClass().getSimpleName(), provider.provide( CONTEXT ) );
		}
	}

	public static void assertEachWraps( final Throwable failure, final List<? extends ProducerFactory<?>> providers ) {
		for ( final ProducerFactory<?> provider : providers ) {
			// assertSame needs the very thrown object as the cause, not an equal copy.
			assertSame( provider.getClass().getSimpleName(), failure, causeOfFailure( provider ) );
		}
	}

	/** Without an injected loader, provide fails on the null field, and that is wrapped too. */
	public static void assertEachWrapsNullPointer( final List<? extends ProducerFactory<?>> providers ) {
		for ( final ProducerFactory<?> provider : providers ) {
			assertTrue( provider.getClass().getSimpleName(), causeOfFailure( provider ) instanceof NullPointerException );
		}
	}

	/** Throws any throwable from a method that declares none, as a failing loader may. */
	@SuppressWarnings( "unchecked" )
	public static <E extends Throwable> RuntimeException raise( final Throwable failure ) throws E {
		// Generics erase the cast, so the original throwable is thrown unchanged; the
		// RuntimeException return type only lets callers write throw raise(failure).
		throw (E) failure;
	}

	private static Throwable causeOfFailure( final ProducerFactory<?> provider ) {
		// Returns the cause only when provide throws ServiceProviderException; a normal return
		// fails the test below, and any other exception propagates.
		try {
			provider.provide( CONTEXT );
		} catch ( final ServiceProviderException e ) {
			return e.getCause();
		}
		throw new AssertionError( provider.getClass().getSimpleName() + " did not fail" );
	}
}
