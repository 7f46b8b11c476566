/*
 * Checks the generated R ids and the theme resources under Robolectric. Every R field must resolve
 * back to its own type and entry name. The app and splash themes must also carry the expected
 * colors, styles and drawables.
 */
package telritro.raffletimecompetitions.raffletimecompetitions2;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsOwnTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the receiver passed to getInt is null.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which R field names hold as underscores; for example,
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void themesHoldTogether() {
    Resources.Theme app = res.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    TypedArray a = app.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.editTextStyle});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(R.style.ResetEditText, a.getResourceId(1, 0));

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray s = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.splashscreen, s.getResourceId(0, 0));
    // The splash background is a layer list whose bottom layer must be a plain color matching
    // splashscreen_background; any other drawable type fails the cast.
    LayerDrawable layers = (LayerDrawable) s.getDrawable(0);
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        ((ColorDrawable) layers.getDrawable(0)).getColor());

    // Reads the background directly from the ResetEditText style rather than through the theme.
    TypedArray edit = app.obtainStyledAttributes(
        R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, edit.getResourceId(0, 0));
  }
}
