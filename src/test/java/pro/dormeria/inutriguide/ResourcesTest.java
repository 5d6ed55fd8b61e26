/*
 * Robolectric tests over the generated R class and the packaged resources. Every field of R must
 * resolve to a resource whose type and entry name match the field, and two files bundled from
 * packages must begin with known bytes.
 */
package pro.dormeria.inutriguide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRIsTheResourceOfItsName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so a null receiver works; each holds a resource id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        String name = field.getName();
        // Style fields in R have underscores where the resource name has dots, so the expected
        // name maps them back: for example, field Theme_App expects Theme.App.
        assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
            resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void packageFontsAndImagesHoldThePackagesBytes() throws Exception {
    // Only the first four bytes of each file are compared.
    assertArrayEquals(new byte[] {0, 1, 0, 0}, head(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign));
    // A PNG file begins with byte 0x89 followed by the ASCII letters PNG.
    assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'},
        head(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon));
  }

  private byte[] head(int id) throws Exception {
    try (InputStream in = resources.openRawResource(id)) {
      // readNBytes may return fewer than four bytes for a short resource; copyOf pads with zeros
      // to exactly four.
      return Arrays.copyOf(in.readNBytes(4), 4);
    }
  }
}
