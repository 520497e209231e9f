/*
 * Robolectric tests that check the app's label, icon and theme against the generated R ids, then
 * use reflection to walk every nested class of R and confirm that each constant resolves to a
 * resource of matching type and name that actually loads.
 */
package tm.yolagcy.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfRNamesItsResourceAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R constants are static, so getInt(null) reads them without an instance.
        int id = field.getInt(null);
        // The nested class name must equal the resource type, so a field of R.string must resolve
        // to type "string".
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": res.getString(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // The raw stream is opened and closed at once, only to prove it can be read.
          case "raw": res.openRawResource(id).close(); break;
          // Every other nested class is loaded as a drawable, with the field name as the failure
          // message.
          default: assertNotNull(field.getName(), res.getDrawable(id, null));
        }
      }
    }
  }
}
