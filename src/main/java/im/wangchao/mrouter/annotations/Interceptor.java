/*
 * Type-level marker kept in class files but not readable through runtime reflection.
 */
package im.wangchao.mrouter.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface Interceptor {
    String routerName() default "router";
    // Defaults to 999 when omitted.
    int priority() default 999;
}
