/*
 * Read-only source of connection pool sizing values: minimum size, maximum size and acquire
 * increment.
 */
package li.rudin.jooq.cdi;

public interface DataSourcePoolConfig {

	int getMinPoolSize();

	int getMaxPoolSize();

	int getAcquireIncrement();
}
