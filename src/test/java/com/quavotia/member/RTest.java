/*
 * Robolectric test that reads each static field of every nested R class as an int id and asks the
 * application resources to resolve it.
 */
package com.quavotia.member;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolves() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // An unknown id makes getValue throw Resources.NotFoundException, which fails the test;
        // the resolved TypedValue is discarded.
        RuntimeEnvironment.getApplication().getResources()
            .getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
