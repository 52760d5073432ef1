package org.jboss.arquillian.test.spi.event.suite;

import org.jboss.arquillian.test.spi.TestClass;

/**
 * Event fired after the subsuite and all test classes in it have been executed
 *
 */
public class AfterSubSuite extends SubSuiteEvent
{
   /**
    * Passes the test class of the finished subsuite up to SubSuiteEvent.
    */
   public AfterSubSuite(TestClass testClass)
   {
      super(testClass);
   }

}
