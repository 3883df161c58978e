/*
 * Runs under Robolectric to check that the manifest's label, icon, banner and theme resolve to the
 * expected R resources, and that the translucent theme variant turns on window translucency.
 */
package in.brivazo.mickeybloom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLoadsItsResourcesByRIds() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Program", app.getString(info.labelRes));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        var theme = app.getTheme();
        // Passing true lets this style override attributes the current theme already sets, so the
        // value read next comes from the translucent style.
        theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        var a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        // The default false means the test passes only if the attribute is explicitly set to true.
        assertTrue(a.getBoolean(0, false));
    }
}
