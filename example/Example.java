/*
 * Prints a few generated resource IDs and the app's build facts for checking by eye.
 */
import com.example.mylibrary.R;
import com.velsavex.hswjjmn.mi.BuildConfig;

public class Example {
  public static void main(String[] args) {
    // Eight-digit zero-padded hex keeps the package, type and entry bytes of each ID visible.
    System.out.printf("R.drawable.icon_close_ic = 0x%08x%n", R.drawable.icon_close_ic);
    System.out.printf("R.id.native_title = 0x%08x%n", R.id.native_title);
    System.out.printf("R.layout.native_icon_layout = 0x%08x%n", R.layout.native_icon_layout);
    System.out.printf("R.string.done = 0x%08x%n", R.string.done);
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE
        + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") debug="
        + BuildConfig.DEBUG);
  }
}
