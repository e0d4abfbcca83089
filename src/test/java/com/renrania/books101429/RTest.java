/*
 * Checks under Robolectric that each R constant resolves, either as a view in the inflated main
 * layout or as a resource value.
 */
package com.renrania.books101429;

import android.app.Activity;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolves() throws Exception {
    Activity activity = Robolectric.setupActivity(Activity.class);
    activity.setContentView(R.layout.activity_main);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Otherwise getValue throws Resources.NotFoundException for an unresolvable id, failing
        // the test.
        if (activity.findViewById(id) == null) {
          activity.getResources().getValue(id, new TypedValue(), true);
        }
      }
    }
  }
}
