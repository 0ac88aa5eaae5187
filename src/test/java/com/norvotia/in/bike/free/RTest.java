/*
 * Checks under Robolectric that each public field of each nested class of R holds an id whose
 * resource entry name equals the field's name.
 */
package com.norvotia.in.bike.free;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
   @Test
   public void everyIdNamesItsResource() throws Exception
   {
      for (var type : R.class.getClasses())
      {
         for (var id : type.getFields())
         {
            // getInt(null) reads the static field; an id with no resource makes the lookup throw.
            assertEquals(id.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id.getInt(null)));
         }
      }
   }
}
