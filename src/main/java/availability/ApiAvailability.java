/*
 * Looks up the services package through the package manager, and a NameNotFoundException becomes
 * false; any other exception from the lookup is not caught here.
 */
package availability;

import android.content.Context;
import android.content.pm.PackageManager;

// Tells whether the device's services app is installed.
public class ApiAvailability {
    public static final ApiAvailability INSTANCE = new ApiAvailability();
    public static final String PACKAGE = "com.google.android.gms";

    public boolean isInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
