/*
 * Another set of four one-argument callbacks selected by classId, each casting the bound receiver
 * to the object it serves. Branch 0 shows a list in the add-reminder screen's adapter, and branch
 * 1 launches ValidateOpenPracticeAffirmationsCoroutine for a reminder id. Branch 2 brings the main
 * activity's menu switch in line with a boolean without firing its listener, and the default
 * branch shares an affirmation image. Sharing writes the bitmap as a PNG to the external cache,
 * turns the file into a content URI, and offers it through a chooser whose resolved targets are
 * granted access to that URI.
 */
package app.ui.callbacks;

import affirmations.DravaRiaAdapter;

import app.share.PackageManagerFlags;
import app.share.ShareAffirmationInfo;

import app.ui.compose2.ViewExtensionsKt;

import app.util.SnackbarHelper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.widget.CompoundButton;

import com.google.android.material.switchmaterial.SwitchMaterial;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.MainActivity;
import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;
import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;

import reminder3.ReminderViewModel;
import reminder3.ValidateOpenPracticeAffirmationsCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import q1.b_2;

public final class ReminderShareCallback extends ib.k_2 implements Function1 {
    public final int classId;

    public ReminderShareCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.H;
        switch (this.classId) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "p0");
                KProperty<Object>[] addReminderProperties = AddReminderFragment.delegatedProperties;
                ((DravaRiaAdapter) ((AddReminderFragment) receiver).affirmationAdapter.getValue()).J.submitList(list, null);
                return unit;
            case 1:
                UUID uuid = (UUID) obj;
                ReminderViewModel reminderViewModel = (ReminderViewModel) receiver;
                reminderViewModel.getClass();
                // The id is passed to the coroutine as received, null included.
                ViewExtensionsKt.launchInLifecycle(reminderViewModel, new ValidateOpenPracticeAffirmationsCoroutine(uuid, reminderViewModel, null));
                return unit;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MainActivity mainActivity = (MainActivity) receiver;
                Set<Integer> destinations = MainActivity.topLevelDestinations;
                CompoundButton compoundButton = (SwitchMaterial) mainActivity.menuSwitch.getValue();
                // Work is done only when the switch is absent or differs from the new value; when
                // it is absent, every step inside is skipped by its own null check.
                if (compoundButton == null || compoundButton.isChecked() != booleanValue) {
                    Ua.k_2 switchLazy = mainActivity.menuSwitch;
                    CompoundButton compoundButton2 = (SwitchMaterial) switchLazy.getValue();
                    if (compoundButton2 != null) {
                        // The listener is detached before setChecked and restored after it, so a
                        // programmatic change does not run menuSwitchListener as if the user had
                        // toggled it.
                        compoundButton2.setOnCheckedChangeListener(null);
                    }
                    CompoundButton compoundButton3 = (SwitchMaterial) switchLazy.getValue();
                    if (compoundButton3 != null) {
                        compoundButton3.setChecked(booleanValue);
                    }
                    CompoundButton compoundButton4 = (SwitchMaterial) switchLazy.getValue();
                    if (compoundButton4 != null) {
                        compoundButton4.setOnCheckedChangeListener(mainActivity.menuSwitchListener);
                    }
                }
                return unit;
            default:
                ShareAffirmationInfo shareAffirmationInfo = (ShareAffirmationInfo) obj;
                Intrinsics.checkNotNullParameter(shareAffirmationInfo, "p0");
                ShareAffirmationFragment shareAffirmationFragment = (ShareAffirmationFragment) receiver;
                KProperty<Object>[] shareProperties = ShareAffirmationFragment.$$delegatedProperties;
                Context context = shareAffirmationFragment.m();
                if (context != null) {
                    SnackbarHelper.logEvent(context, "share", null);
                }
                Bitmap bitmap = shareAffirmationInfo.bitmap;
                File file = new File(shareAffirmationFragment.S().getExternalCacheDir(), "my_images/");
                // If the directory cannot be created, opening the file stream below fails and the
                // flow ends in the error message.
                file.mkdirs();
                Object result;
                // result starts as the target file and is replaced by a failure when opening,
                // compressing or closing throws; leaving through break written keeps the file.
                written: {
                    Throwable error;
                    failed: {
                        FileOutputStream stream;
                        try {
                            // The same file name is used each time, so a new share overwrites the
                            // previous screenshot.
                            File screenshot = new File(file, "affirmation_share_screenshot.png");
                            result = screenshot;
                            stream = new FileOutputStream(screenshot);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The stream is closed whether compressing fails or not.
                        try {
                            // PNG is lossless, so the quality value 100 has no effect on the
                            // output.
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        } catch (Throwable e) {
                            try {
                                // On a compress error, closeFinally closes the stream and attaches
                                // any close error as suppressed; the rethrown compress error is
                                // then recorded as the failure.
                                CloseableKt.closeFinally(stream, e);
                                throw e;
                            } catch (Throwable closeError) {
                                error = closeError;
                                break failed;
                            }
                        }
                        try {
                            CloseableKt.closeFinally(stream, null);
                            break written;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    result = ResultKt.createFailure(error);
                }
                // Any failure leaves screenshotFile null, which shows the error message and stops
                // before any intent is built.
                File screenshotFile = (File) (result instanceof kotlin.Result.Failure ? null : result);
                if (screenshotFile == null) {
                    ViewExtensionsKt.showMessage(R.string.fragment_share_affirmation_share_intent_error, shareAffirmationFragment);
                    return unit;
                }
                // The authority is the application package name followed by ".provider"; the
                // resulting content URI names the screenshot file.
                Uri uri = b_2.c(0, shareAffirmationFragment.S(), shareAffirmationFragment.U().getApplicationContext().getPackageName() + ".provider").b(screenshotFile);
                Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                String message = shareAffirmationFragment.getString(R.string.fragment_share_affirmation_share_intent_message);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                Intent intent = new Intent("android.intent.action.SEND");
                // 268435456 is FLAG_ACTIVITY_NEW_TASK and 1 is FLAG_GRANT_READ_URI_PERMISSION,
                // letting the receiving app read the image through the URI.
                intent.setFlags(268435456);
                intent.addFlags(1);
                intent.putExtra("android.intent.extra.STREAM", uri);
                intent.putExtra("android.intent.extra.TEXT", message);
                intent.setType("image/png");
                Intent createChooser = Intent.createChooser(intent, shareAffirmationFragment.getString(R.string.fragment_share_affirmation_share_intent_title));
                // From API 33 the resolve flags come from
                // PackageManagerFlags.defaultResolveFlags(); older releases use the int overload
                // with 65536, MATCH_DEFAULT_ONLY.
                List<ResolveInfo> queryIntentActivities = Build.VERSION.SDK_INT >= 33 ? shareAffirmationFragment.U().getPackageManager().queryIntentActivities(createChooser, PackageManagerFlags.defaultResolveFlags()) : shareAffirmationFragment.U().getPackageManager().queryIntentActivities(createChooser, 65536);
                Intrinsics.checkNotNull(queryIntentActivities);
                // Every package found for the chooser intent is granted mode 3, read plus write
                // access, on the URI.
                for (ResolveInfo resolveInfo : queryIntentActivities) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                    shareAffirmationFragment.U().grantUriPermission(packageName, uri, 3);
                }
                shareAffirmationFragment.pickImageLauncher.launch(createChooser);
                return unit;
        }
    }
}
