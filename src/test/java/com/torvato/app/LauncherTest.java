/*
 * Native graphics mode makes drawing the decor view produce real pixels for the PNG. After
 * HomeActivity is set up, the fragments tagged page0 to page2 must exist, with page0 visible and
 * page1 hidden, and there must be no page3. collectTexts then gathers the visible texts, which
 * must include the practice tab label.
 */
package com.torvato.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.module_lzq_wudaothree322.fragment.Fragment_tiaowuthree;
import com.example.module_tiaowuhomepin.fragment.Fragment_wudaohomes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Android does (MyApp from the manifest, then the launcher), checks that the
 * home pages are there, and shows the first screen: its visible texts on the console and a PNG
 * in target/first-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherTest {
    @Test
    public void launcherShowsTheHomePages() throws Exception {
        // Robolectric creates the application class the manifest names, so this checks that the
        // app starts with MyApp.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Fragment first = activity.getSupportFragmentManager().findFragmentByTag("page0");
        assertTrue(first.isVisible());
        assertFalse(activity.getSupportFragmentManager().findFragmentByTag("page1").isVisible());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("page1") instanceof Fragment_wudaohomes);
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("page2") instanceof Fragment_tiaowuthree);
        // With no fragment under page3, no fourth page is added under the next tag.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("page3"));

        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        assertTrue(texts.contains(activity.getString(R.string.home_tab_practice)));
        System.out.println("First screen texts: " + texts);
        // createBitmap rejects a zero width or height, so this fails if the decor view has no size
        // after setup().
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory and target must already exist, or the
        // stream throws; try-with-resources closes the file even if writing throws.
        try (FileOutputStream out = new FileOutputStream("target/first-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped with all its children, so texts of hidden
        // fragments are left out; empty texts are dropped and duplicates are kept in tree order.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
