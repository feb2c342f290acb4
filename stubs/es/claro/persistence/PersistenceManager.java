// Stand-in for the outside es.claro persistence library, which no registry serves:
// only the member this project calls. It keeps the name of the persistence unit it is given.
package es.claro.persistence;

public class PersistenceManager {

	private static String persistenceUnit;

	public static void setPersistenceUnit(String name) {
		persistenceUnit = name;
	}
}
