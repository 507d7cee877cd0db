/*
 * Read-only source of database connection settings: URL, credentials, driver class name and
 * dialect name.
 */
package li.rudin.jooq.cdi;

public interface DatabaseConfiguration {

	String getDatabaseUrl();

	String getUserName();

	String getPassword();

	String getDriverClass();

	String getDialect();

}
