// Stand-in for ZenScript's mark of a class that scripts reach by the given name.
package stanhebben.zenscript.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ZenClass
{
    String value();
}
