/*
 * Prints the app id, version name, build type, API URL, and one string resource id as eight hex
 * digits.
 */
import com.gartedor.BuildConfig;
import com.gartedor.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.API_URL);
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
  }
}
