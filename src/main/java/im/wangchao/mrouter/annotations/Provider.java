/*
 * Type-level marker with a mandatory name, kept in class files but not at runtime.
 */
package im.wangchao.mrouter.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface Provider {
    String name();
    String routerName() default "router";
}
