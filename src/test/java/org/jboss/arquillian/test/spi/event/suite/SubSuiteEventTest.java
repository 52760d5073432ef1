/*
 * Checks that an observer registered with an Arquillian manager receives the before and after
 * subsuite events in firing order, each carrying the same test class. The manager creates the
 * Recorder, so a static list carries its events to the assertions.
 */
package org.jboss.arquillian.test.spi.event.suite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jboss.arquillian.core.api.annotation.Observes;
import org.jboss.arquillian.core.spi.Manager;
import org.jboss.arquillian.core.spi.ManagerBuilder;
import org.jboss.arquillian.test.spi.TestClass;
import org.junit.Assert;
import org.junit.Test;

/**
 * Fires the subsuite events through Arquillian's manager.
 */
public class SubSuiteEventTest
{
   static List<SubSuiteEvent> events = new ArrayList<SubSuiteEvent>();

   public static class Recorder
   {
      /**
       * Observing the base type lets both subsuite event types reach this one method.
       */
      public void record(@Observes SubSuiteEvent event)
      {
         events.add(event);
      }
   }

   @Test
   public void observerGetsBeforeThenAfter()
   {
      Manager manager = ManagerBuilder.from().extension(Recorder.class).create();
      TestClass testClass = new TestClass(getClass());
      SubSuiteEvent before = new BeforeSubSuite(testClass);
      SubSuiteEvent after = new AfterSubSuite(testClass);
      manager.fire(before);
      manager.fire(after);
      // List equality depends on order, so this also proves before arrived ahead of after.
      Assert.assertEquals(Arrays.asList(before, after), events);
      Assert.assertSame(testClass, events.get(0).getTestClass());
      Assert.assertSame(testClass, events.get(1).getTestClass());
   }
}
