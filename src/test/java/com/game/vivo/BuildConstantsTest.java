/*
 * Unit tests that check the generated build constants agree with each other: the permission is
 * prefixed by the application id, AppVersion matches BuildConfig, and resource ids follow a fixed
 * bit layout.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valletor.xiaomi.R;
import gu.android.AppVersion;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConstantsTest {
  @Test
  public void permissionBeginsWithApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionMirrorsBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void resourceIdsCarryPackageAndTypeAndDiffer() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> c : new Class<?>[] {R.drawable.class, R.xml.class}) {
      // Only two classes are iterated, so any class other than R.drawable is expected to carry
      // 0x7f0f.
      int type = c == R.drawable.class ? 0x7f07 : 0x7f0f;
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        // The unsigned shift keeps the upper 16 bits, so 0x7f070003 >>> 16 gives 0x7f07; the field
        // name labels a failure.
        assertEquals(f.getName(), type, id >>> 16);
        // add returns false for a repeated value, so ids must differ across both classes, not only
        // within one.
        assertTrue(f.getName(), seen.add(id));
      }
    }
  }
}
