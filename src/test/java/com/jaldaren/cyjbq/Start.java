package com.jaldaren.cyjbq;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start in the terminal: MainActivity under Robolectric. Each line of standard input
 * "tap" taps the label, any other line is typed into the step field and the button pressed;
 * after each line the step label is printed, and the text of any toast that line showed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Robolectric's main thread never ends by itself
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        out.println(activity.stepCountTextView.getText());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            int toasts = ShadowToast.shownToastCount();
            if (line.equals("tap")) {
                activity.findViewById(R.id.aboutTextView).performClick();
            } else {
                activity.stepnum.setText(line);
                activity.findViewById(R.id.changeButton).performClick();
            }
            out.println(activity.stepCountTextView.getText());
            if (ShadowToast.shownToastCount() > toasts) {
                out.println(ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
