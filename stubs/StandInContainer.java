// A plain stand-in for the framework's own CDI container, which no registry serves. It does the
// host's part and no more: it loads every registered ProducerFactory once, fills its @Inject
// fields with one shared instance of each field's type, calls provide and prints what came back.

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import javax.inject.Inject;

import drabevan.core.cdi.ProducerFactory;
import drabevan.core.cdi.ProviderContext;

public class StandInContainer {

	public static void main( final String[] args ) throws Exception {
		final Map<Class<?>, Object> instances = new HashMap<>();
		final ProviderContext context = new ProviderContext() {
		};
		for ( final ProducerFactory<?> factory : ServiceLoader.load( ProducerFactory.class ) ) {
			for ( final Field field : factory.getClass().getDeclaredFields() ) {
				if ( field.isAnnotationPresent( Inject.class ) ) {
					field.setAccessible( true );
					field.set( factory, instanceOf( field.getType(), instances ) );
				}
			}
			System.out.println( factory.getClass().getSimpleName() + " " + factory.provide( context ) );
		}
	}

	private static Object instanceOf( final Class<?> type, final Map<Class<?>, Object> instances ) throws Exception {
		Object instance = instances.get( type );
		if ( instance == null ) {
			instance = type.getDeclaredConstructor().newInstance();
			instances.put( type, instance );
		}
		return instance;
	}
}
