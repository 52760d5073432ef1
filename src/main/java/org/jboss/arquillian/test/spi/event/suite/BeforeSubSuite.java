package org.jboss.arquillian.test.spi.event.suite;

import org.jboss.arquillian.test.spi.TestClass;

/**
 * Event fired before any test class within the subsuite has been executed
 *
 */
public class BeforeSubSuite extends SubSuiteEvent
{
   /**
    * Passes the test class of the starting subsuite up to SubSuiteEvent.
    */
   public BeforeSubSuite(TestClass testClass)
   {
      super(testClass);
   }

}
