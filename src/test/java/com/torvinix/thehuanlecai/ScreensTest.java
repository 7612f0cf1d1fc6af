/*
 * Robolectric checks of the UI wiring. Every manifest activity must open with its ButterKnife
 * fields filled. Each fragment in FRAGMENTS must bind when placed in MyActivity's content frame
 * and unbind when removed. MyActivity's radio buttons and TAB_INDEX must choose the expected
 * fragment, and RoundImageView must leave its corners transparent. assertBound is the shared
 * check, reading view-typed fields through reflection.
 */
package com.torvinix.thehuanlecai;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Activity.MyActivity;
import com.torvinix.thehuanlecai.Activity.WebActivity;
import com.torvinix.thehuanlecai.Fragment.SetFragment;
import com.torvinix.thehuanlecai.Fragment.TabOneFragment;
import com.torvinix.thehuanlecai.Fragment.TabThreeFragment;
import com.torvinix.thehuanlecai.Fragment.TabTwoFragment;
import com.torvinix.thehuanlecai.Model.Config;
import com.torvinix.thehuanlecai.Utils.ExtraName;
import com.torvinix.thehuanlecai.Utils.RoundImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Simple class names under com.torvinix.thehuanlecai.Fragment, loaded by name. A renamed class
     * fails with ClassNotFoundException, and each needs a public no-argument constructor for
     * newInstance.
     */
    private static final String[] FRAGMENTS = {"AllMatchFragment", "BasketBallNewsFragment",
            "FootBallMatchFragment", "FootBallNewsFragment", "ForecastFragment", "Fragment1", "KJ3Fragment",
            "LotterFragment", "MatchFragment", "MyFragment", "NumberNewsFragment", "SetFragment",
            "TabNewOneFragment", "TabOneFragment", "TabThreeFragment", "TabTwoFragment"};

    /** Asserts that each bound (non-private) view field of target is set, or cleared. */
    private static void assertBound(Object target, boolean bound) throws IllegalAccessException {
        // getDeclaredFields returns only fields declared on the class itself, so views bound in a
        // superclass are not checked. Private fields are skipped because ButterKnife cannot bind
        // them.
        for (Field field : target.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType()) && !Modifier.isPrivate(field.getModifiers())) {
                field.setAccessible(true);
                // The field name is the failure message, so a failing assertion names the view
                // that was left unset or still bound.
                assertEquals(field.getName(), bound, field.get(target) != null);
            }
        }
    }

    @Test
    public void everyActivityOfTheManifestOpensWithItsViewsBound() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(packageName, PackageManager.GET_ACTIVITIES).activities;
        // The manifest must declare exactly 13 activities; adding or removing one requires
        // updating this number.
        assertEquals(13, activities.length);
        for (ActivityInfo info : activities) {
            Intent intent = new Intent().setClassName(packageName, info.name);
            // WebActivity is given a Config under CONTENT_URL_KEY, as it would receive at launch.
            // Every other activity starts from a bare explicit intent.
            if (info.name.equals(WebActivity.class.getName())) {
                intent.putExtra(WebActivity.CONTENT_URL_KEY, new Config("https://www.example.com/", 1, true));
            }
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
                    .setup().get();
            // Only the bound state is checked for activities; no activity is destroyed here.
            assertBound(activity, true);
        }
    }

    @Test
    public void eachFragmentBindsInTheContentFrameAndUnbindsWithItsView() throws Exception {
        // MyActivity provides R.id.content as the frame that every fragment is placed into.
        AppCompatActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();
        for (String name : FRAGMENTS) {
            Fragment fragment = (Fragment) Class.forName("com.torvinix.thehuanlecai.Fragment." + name).newInstance();
            // commitNow runs the replace synchronously, so the fragment's view exists and is
            // attached when the next line reads it.
            activity.getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commitNow();
            assertTrue(name, fragment.getView().getParent() == activity.findViewById(R.id.content));
            assertBound(fragment, true);
            // Removing the fragment destroys its view, and onDestroyView's unbind must then null
            // every non-private view field.
            activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
            assertBound(fragment, false);
        }
    }

    /**
     * Idling first applies transactions posted by onCreate or a click before the content frame is
     * looked up.
     */
    private static Fragment shown(AppCompatActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    @Test
    public void tabsShowTheirFragmentsAndTabIndexPicksTheFirst() {
        AppCompatActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();
        // The action bar title must be exactly 欢乐彩.
        assertEquals("欢乐彩", activity.getSupportActionBar().getTitle());
        assertTrue(shown(activity) instanceof TabOneFragment);
        activity.findViewById(R.id.radio_shop).performClick();
        assertTrue(shown(activity) instanceof TabTwoFragment);
        activity.findViewById(R.id.radio_me).performClick();
        assertTrue(shown(activity) instanceof TabThreeFragment);
        activity.findViewById(R.id.radio_mine).performClick();
        assertTrue(shown(activity) instanceof SetFragment);
        activity.findViewById(R.id.radio_home).performClick();
        assertTrue(shown(activity) instanceof TabOneFragment);

        // TAB_INDEX 2 selects the third tab in the order home, shop, me, mine, which is
        // TabThreeFragment.
        Intent intent = new Intent(activity, MyActivity.class).putExtra(ExtraName.TAB_INDEX, 2);
        activity = Robolectric.buildActivity(MyActivity.class, intent).setup().get();
        assertTrue(shown(activity) instanceof TabThreeFragment);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundImageViewLeavesTheCornersClear() {
        RoundImageView view = new RoundImageView(RuntimeEnvironment.getApplication(), null);
        view.setImageDrawable(new ColorDrawable(Color.RED));
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The view is 100×100, so the circle has centre (50,50) and radius 50. Pixel (3,3) lies
        // √(47²+47²) ≈ 66.5 from the centre, outside the clip and transparent; (96,96) is the same
        // distance away. The centre pixel is red.
        assertEquals(0, Color.alpha(bitmap.getPixel(3, 3)));
        assertEquals(0, Color.alpha(bitmap.getPixel(96, 96)));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
    }
}
