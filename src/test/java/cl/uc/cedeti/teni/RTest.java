/*
 * Runs under Robolectric to check that every generated resource id resolves back to its own type
 * and field name, and that the manifest's label, icon and banner use the expected resources.
 */
package cl.uc.cedeti.teni;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResourceAndTheManifestUsesThem() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // R.string.app_name, for example, must resolve to
                // "cl.uc.cedeti.teni:string/app_name"; getInt(null) reads the field statically.
                assertEquals("cl.uc.cedeti.teni:" + type.getSimpleName() + "/" + id.getName(),
                        context.getResources().getResourceName(id.getInt(null)));
            }
        }
        // Comes from the manifest, so a different label, icon or banner reference fails below.
        var app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.drawable.banner, app.banner);
    }
}
