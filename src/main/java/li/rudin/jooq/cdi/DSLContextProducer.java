/*
 * Builds one application-scoped jOOQ DSLContext from an injected DatabaseConfiguration by loading
 * its driver class and opening a JDBC connection with its settings.
 */
package li.rudin.jooq.cdi;

import java.sql.DriverManager;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

public class DSLContextProducer {

	@Produces
	@ApplicationScoped
	public DSLContext createContext(DatabaseConfiguration config) throws Exception {
		Class.forName(config.getDriverClass());
		// SQLDialect.valueOf needs the exact name of an enum constant, such as H2, and throws
		// IllegalArgumentException for any other string.
		return DSL.using(DriverManager.getConnection(config.getDatabaseUrl(), config.getUserName(), config.getPassword()), SQLDialect.valueOf(config.getDialect()));
	}

}
