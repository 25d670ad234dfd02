package de.calvonix.renlerel;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a launcher would, under Robolectric: the manifest's MAIN/LAUNCHER activity with
 * the real Application class, the main looper run until idle (on a first start, through the
 * onboarding's steps as a user goes), then prints the texts on the screen it ends on and writes
 * target/start-screen.png. Run it with the README's start command; the test
 * run leaves it out (its name ends in no Test).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launch, 0);
        if (found.isEmpty()) {
            throw new AssertionError("The manifest names no launcher activity that is built yet (see README: Left out of the build)");
        }
        Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        Activity shown = controller.get();
        // The splash waits for its animation and for work on background threads (billing, the data
        // store), so the wait is in real time as well as on the main looper's clock.
        long deadline = System.currentTimeMillis() + 40_000;
        int settled = 0;
        while (settled < 20 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            Intent next = org.robolectric.Shadows.shadowOf(shown).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            }
            settled = shown.getClass() == launcher ? 0 : settled + 1;
            // A first start shows the onboarding: go through its steps as a user does, to the main screen.
            if (settled > 5 && shown.getClass().getSimpleName().equals("OnBoardingActivity") && (press(shown, "Continue") || press(shown, "Allow"))) {
                settled = 0;
            }
        }
        View root = shown.getWindow().getDecorView();
        System.out.println("Screen: " + shown.getClass().getName());
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /** Clicks the onboarding's Compose button with the given text, if it shows. */
    private static boolean press(Activity activity, String label) {
        java.util.ArrayDeque<Object> found = new java.util.ArrayDeque<>(List.of(activity.getWindow().getDecorView()));
        while (!found.isEmpty()) {
            Object next = found.poll();
            if (next instanceof ViewRootForTest) {
                found.add(((ViewRootForTest) next).getSemanticsOwner().getRootSemanticsNode());
            } else if (next instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) next).getChildCount(); i++) {
                    found.add(((ViewGroup) next).getChildAt(i));
                }
            } else if (next instanceof SemanticsNode) {
                SemanticsConfiguration config = ((SemanticsNode) next).getConfig();
                if (config.contains(SemanticsActions.INSTANCE.getOnClick()) && config.contains(SemanticsProperties.INSTANCE.getText())
                        && config.get(SemanticsProperties.INSTANCE.getText()).toString().equals("[" + label + "]")) {
                    config.get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                    return true;
                }
                found.addAll(((SemanticsNode) next).getChildren());
            }
        }
        return false;
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
