/*
 * Prints the application id, flavor and version, one permission string and two resource ids, all
 * read from generated build constants.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import com.valletor.xiaomi.R;
import gu.android.AppVersion;

public class PrintBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
        + AppVersion.versionName + " (" + AppVersion.versionCode + ")");
    System.out.println(Manifest.permission.TT_PANGOLIN);
    // The two ids are printed in hexadecimal, so their upper bits can be read directly.
    System.out.printf("drawable.age=0x%x xml.file_paths=0x%x%n", R.drawable.age, R.xml.file_paths);
  }
}
