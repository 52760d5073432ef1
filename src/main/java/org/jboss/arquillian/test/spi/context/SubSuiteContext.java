package org.jboss.arquillian.test.spi.context;

import org.jboss.arquillian.core.spi.context.IdBoundContext;

/**
 * Context used to hold references to objects save during SubSuiteScoped
 *
 */
public interface SubSuiteContext extends IdBoundContext<Class<?>> 
{
}
