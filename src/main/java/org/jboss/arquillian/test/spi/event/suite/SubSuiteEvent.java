package org.jboss.arquillian.test.spi.event.suite;

import org.jboss.arquillian.test.spi.TestClass;

/**
 * Base of the subsuite events; carries the test class of the subsuite.
 *
 */
public class SubSuiteEvent extends SuiteEvent
{
   private final TestClass testClass;

   public SubSuiteEvent(TestClass testClass)
   {
      this.testClass = testClass;
   }

   public TestClass getTestClass()
   {
      return testClass;
   }
}
