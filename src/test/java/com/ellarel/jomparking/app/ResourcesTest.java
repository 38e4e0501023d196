/*
 * Robolectric tests that every id in the generated R classes of the app and of the RecyclerView
 * library resolves to a resource. That resource's type and entry names must match the nested class
 * and field the id is declared in. They also check that the RecyclerView styleable array reads
 * typed values from an attribute set built in the test.
 */
package com.ellarel.jomparking.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // Styleable fields hold attribute index arrays and array positions rather than resource
        // ids, so they cannot be looked up this way.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getFields()) {
          // R fields are static, so no instance is passed.
          int id = field.getInt(null);
          String where = type.getName() + "." + field.getName();
          assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
          // A resource named like Theme.Example appears as the field Theme_Example, so dots are
          // mapped to underscores before comparing.
          assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void recyclerViewStyleableReadsItsAttributes() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
        .addAttribute(androidx.recyclerview.R.attr.stackFromEnd, "true")
        .build();
    TypedArray values = RuntimeEnvironment.getApplication()
        .obtainStyledAttributes(attrs, androidx.recyclerview.R.styleable.RecyclerView);
    assertEquals(3, values.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 0));
    assertTrue(values.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_stackFromEnd, false));
    // recycle() hands the TypedArray back for reuse, so it must not be read after this.
    values.recycle();
  }
}
