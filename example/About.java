/*
 * Prints the application's build identity on one line, then the numeric ids of three string
 * resources in hexadecimal.
 */
import ru.ixtania.mobile.burgerring.BuildConfig;
import ru.ixtania.mobile.burgerring.R;

public class About {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        // Each %08x pads a resource id to eight hex digits.
        System.out.printf("app_name=0x%08x activity_name=0x%08x launcher_name=0x%08x%n",
                R.string.app_name, R.string.activity_name, R.string.launcher_name);
    }
}
