/*
 * Runs the activity under Robolectric and checks the saved step count, the label, toasts and click
 * dispatch. Each start() builds a fresh activity, and within one test they all share the same
 * private files dir, so a value written through one instance is read by the next start. Helpers
 * type into the step field and click the button, or read the raw settings file. The after-hook
 * clears the static $change field so that a patch set in one test can't reroute clicks in later
 * tests.
 */
package com.jaldaren.cyjbq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void removePatch() {
        MainActivity$1.$change = null;
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String label(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.stepCountTextView)).getText().toString();
    }

    private static void change(MainActivity activity, String count) {
        activity.stepnum.setText(count);
        activity.findViewById(R.id.changeButton).performClick();
    }

    private static String settingsFile(MainActivity activity) throws Exception {
        return new String(Files.readAllBytes(new File(activity.getFilesDir(), activity.settings).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void startShowsZeroStepsWithoutSettings() {
        assertEquals("今日步数:0", label(start()));
    }

    @Test
    public void changeSavesCountKeepsFirstFieldAndShowsItAtNextStart() throws Exception {
        MainActivity first = start();
        // The value is written through one instance but only shows up in the second, because
        // storage is loaded once, in onCreate.
        first.WriteSettings(first.settings, "3,10");
        MainActivity activity = start();
        assertEquals("今日步数:10", label(activity));

        change(activity, "12345");

        // The first field "3" is kept and only the second field, the step count, is replaced.
        assertEquals("3,12345", settingsFile(activity));
        assertEquals("今日步数:12345", label(activity));
        assertEquals("修改成功！", ShadowToast.getTextOfLatestToast());
        MainActivity next = start();
        assertEquals("今日步数:12345", label(next));
        assertEquals("3", next.storage[0]);
    }

    @Test
    public void savedEmptyFieldStillStarts() throws Exception {
        MainActivity activity = start();
        change(activity, "");
        // An empty entry is saved as it is, giving "0,". The next start must still build its
        // label, which relies on the -1 split limit.
        assertEquals("0,", settingsFile(activity));
        assertEquals("今日步数:", label(start()));
    }

    @Test
    public void eighthTapShowsContactAndCountStartsAgain() {
        MainActivity activity = start();
        // Seven taps show nothing, the eighth shows one toast, and seven more show none, so
        // exactly one toast is counted.
        for (int i = 0; i < 7; i++) {
            activity.findViewById(R.id.aboutTextView).performClick();
        }
        assertNull(ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.aboutTextView).performClick();
        assertEquals("SAMPLEDEV QQ:100000001", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 7; i++) {
            activity.findViewById(R.id.aboutTextView).performClick();
        }
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void instantRunPatchTakesClickAndAccessSuperAnswersByName() throws Exception {
        MainActivity activity = start();
        List<Object> dispatched = new ArrayList<>();
        // With $change set, the click goes to the patch as a method descriptor, followed by the
        // listener and the clicked view. The normal handler does not run, so the label stays at 0
        // and no toast appears.
        MainActivity$1.$change = (name, args) -> {
            dispatched.add(name);
            dispatched.addAll(Arrays.asList(args));
            return null;
        };
        activity.stepnum.setText("99");
        android.view.View button = activity.findViewById(R.id.changeButton);
        button.performClick();

        assertEquals("onClick.(Landroid/view/View;)V", dispatched.get(0));
        assertEquals(button, dispatched.get(2));
        assertEquals("今日步数:0", label(activity));
        assertNull(ShadowToast.getTextOfLatestToast());

        MainActivity$1 listener = (MainActivity$1) dispatched.get(1);
        // access$super answers a known descriptor by calling the superclass method, here
        // Object.hashCode, and throws InstantReloadException for a name it doesn't know.
        assertEquals(System.identityHashCode(listener), MainActivity$1.access$super(listener, "hashCode.()I"));
        assertThrows(InstantReloadException.class, () -> MainActivity$1.access$super(listener, "nothing.()V"));
    }
}
