/*
 * A CDI interceptor binding: classes or methods carrying it are matched to any interceptor
 * declared with the same annotation.
 */
package li.rudin.jooq.cdi.transaction;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.interceptor.InterceptorBinding;

/**
 * Runtime retention lets the container find the binding by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE,ElementType.METHOD})
@Documented
@InterceptorBinding
public @interface Transactional {

}
