/*
 * Robolectric tests that check the built app against its BuildConfig values: package identity,
 * launcher icons and theme, build settings copied into string resources, resource id names, and
 * colour, drawable and font resources. Each test reads the Application and Resources from the
 * Robolectric runtime and walks the generated R classes by reflection, so resources added later
 * are checked without changing the tests.
 */
package be.velrato.plan.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for each test method, so these are fetched again for every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsWithItsIdentity() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        ApplicationInfo application = app.getApplicationInfo();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.APP_NAME, application.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, application.icon);
        assertEquals(R.mipmap.ic_launcher_round, application.roundIconRes);
        assertEquals(R.style.AppTheme, application.theme);
    }

    @Test
    public void buildSettingsReachTheCodeAsStrings() throws Exception {
        for (Field string : R.string.class.getFields()) {
            String name = string.getName();
            // Only all-uppercase names count as build settings; each must equal the same-named
            // BuildConfig field as a string, and a name with no such field makes getField throw
            // and fails the test.
            if (name.equals(name.toUpperCase())) {
                assertEquals(name, String.valueOf(BuildConfig.class.getField(name).get(null)),
                        app.getString(string.getInt(null)));
            }
        }
        String buildConfigPackage = app.getString(R.string.build_config_package);
        // The string must name the package where BuildConfig was generated, or Class.forName
        // throws.
        assertEquals(BuildConfig.class, Class.forName(buildConfigPackage + ".BuildConfig"));
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // The library's R class is walked too, and its ids must resolve under the application's
        // package, so merged resources keep their nested class name as type and their field name
        // as entry.
        for (Class<?> r : new Class<?>[] {R.class, com.sydavex.photomanipulator.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field entry : type.getFields()) {
                    int id = entry.getInt(null);
                    assertEquals(BuildConfig.APPLICATION_ID, res.getResourcePackageName(id));
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(entry.getName(), res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void brandingAndAssetsLoad() throws Exception {
        // PRIMARY_COLOR must be a form parseColor accepts, such as "#RRGGBB".
        int primary = Color.parseColor(BuildConfig.PRIMARY_COLOR);
        assertEquals(primary, res.getColor(R.color.ic_launcher_background, null));
        assertEquals(primary, res.getColor(R.color.ic_notification_background, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field image : type.getFields()) {
                // The field name is the failure message, so a missing asset is named in the
                // report.
                assertNotNull(image.getName(), res.getDrawable(image.getInt(null), null));
            }
        }
        for (Field font : R.font.class.getFields()) {
            assertNotNull(font.getName(), res.getFont(font.getInt(null)));
        }
    }
}
