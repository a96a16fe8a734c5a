/*
 * Robolectric test that resolves the app's launcher intent, checks that it targets MainActivity,
 * then starts that activity from it and checks the activity is not finishing.
 */
package package_name.digital_mart

import com.soltetra.BuildConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherIntentStartsMainActivity() {
        // The !! makes the test fail with an exception if the package has no launcher intent.
        val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() runs create, start and resume before the check.
        assertFalse(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().isFinishing)
    }
}
