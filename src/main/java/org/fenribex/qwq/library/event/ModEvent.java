/*
 * Marker annotation for types, kept at run time so that reflection can detect it on a class.
 */
package org.fenribex.qwq.library.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ModEvent {
}
