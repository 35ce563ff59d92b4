// Stand-in for outside code: the maker's code-policy annotation, which marks the scope of
// types, fields and methods. It carries no behaviour.
package com.ralnoro.codepolicy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SASScope {
    String value() default "";
}
