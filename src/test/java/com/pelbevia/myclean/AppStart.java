package com.pelbevia.myclean;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): starts the app in Robolectric from the manifest's launcher activity with the
 * stub server up, follows the screens that the app itself opens (ticking the policy box and agreeing, as a
 * person would on a first run), prints each screen's class and visible texts, and writes a PNG of the last
 * screen to target/last-screen.png. Not part of the test run (its name matches no test pattern).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppStart {
    /**
     * Caps the walk so screens that open each other in a loop still end.
     */
    private static final int MAX_SCREENS = 6;

    /** Up before the application starts, so that its first reports reach the stub server. */
    @BeforeClass
    public static void startServer() {
        stubserver.StubServer.start();
    }

    @Test
    public void start() throws Exception {
        // Gives the app an external storage folder, so screens that scan storage have one to read.
        ShadowEnvironment.setExternalStorageDirectory(ShadowEnvironment.addExternalDir("sdcard").toPath());
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        // The first launcher activity the manifest declares is where the walk starts.
        Intent next = new Intent(launcher).setClassName(app, found.get(0).activityInfo.name);
        Activity last = null;
        for (int screen = 0; screen < MAX_SCREENS && next != null; screen++) {
            ActivityController<Activity> controller = Robolectric.buildActivity(
                    (Class<Activity>) Class.forName(next.getComponent().getClassName()), next).setup();
            last = controller.get();
            // Twelve seconds of looper time per screen, so timed moves such as a splash delay
            // happen.
            run(Duration.ofSeconds(12));
            print(last);
            // Only the policy screen needs input before the app moves on.
            if (last.getClass().getSimpleName().equals("PolicyActivity")) {
                agree(last.getWindow().getDecorView());
                run(Duration.ofSeconds(1));
            }
            // Null when the screen opened nothing, which ends the walk.
            next = shadowOf(app).getNextStartedActivity();
        }
        File png = new File("target/last-screen.png");
        png.getParentFile().mkdirs();
        View root = last.getWindow().getDecorView().getRootView();
        // Sized from the laid-out root; native graphics mode is needed for real pixels in the PNG.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("last screen: " + png.getAbsolutePath());
    }

    private static void run(Duration time) {
        for (long step = 0; step < time.toMillis(); step += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static void print(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("screen: " + activity.getClass().getName() + " " + texts);
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped together with its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Ticks the policy box and clicks the first clickable text after it, as a person agreeing would. */
    private static boolean agree(View view) {
        if (view instanceof CheckBox) {
            ((CheckBox) view).setChecked(true);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (agree(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
            return false;
        }
        // Boxes are not clicked, so that a click cannot undo the tick.
        if (view.hasOnClickListeners() && !(view instanceof CheckBox)) {
            return view.performClick();
        }
        return false;
    }
}
