/*
 * Acts as a DatabaseConfiguration for an in-memory H2 database and checks that a container started
 * by Weld supplies a DSLContext that can run a query.
 */
package li.rudin.jooq.cdi;

import org.jboss.weld.environment.se.Weld;
import org.jooq.DSLContext;

public class DSLContextProducerTest implements DatabaseConfiguration {

	public String getDatabaseUrl() { return "jdbc:h2:mem:"; }

	public String getUserName() { return "sa"; }

	public String getPassword() { return ""; }

	public String getDriverClass() { return "org.h2.Driver"; }

	public String getDialect() { return "H2"; }

	public void testInjectsContext() {
		// H2 reports the connected user in upper case, so logging in as sa makes USER() return SA.
		assert new Weld().initialize().select(DSLContext.class).get().fetchValue("SELECT USER()").equals("SA");
	}

}
