/*
 * Defines a scope annotation that can go only on fields and is kept at runtime, so reflection can
 * find it.
 */
package org.jboss.arquillian.test.spi.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.jboss.arquillian.core.api.annotation.Scope;

/**
 * The Scope meta-annotation is what marks this annotation as a scope.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface SubSuiteScoped { }
