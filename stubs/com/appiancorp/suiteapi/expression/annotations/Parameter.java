// Appian SDK stand-in.
package com.appiancorp.suiteapi.expression.annotations;

public @interface Parameter {
	boolean required() default true;
}
