/*
 * Prints the launch screen's text and, when the row property is set, clicks that row and prints
 * the screen the click started. Both screens go through show, which resolves the activity class
 * from the intent by name, builds it and walks its view tree with print.
 */
package com.valrabex.ykstytsinavitumdetaylar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here, as a phone's launcher does and prints what the
 * list screen shows; with -Drow=N it taps row N (1 to 19) and prints the answer screen. Not a test:
 * it asserts nothing and runs only when named (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity list = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        if (System.getProperty("row") != null) {
            // The property is 1-based like the printed list, so -Drow=1 becomes position 0; a
            // non-number makes parseInt throw NumberFormatException.
            int row = Integer.parseInt(System.getProperty("row")) - 1;
            ListView rows = list.findViewById(R.id.romanlistesi);
            rows.performItemClick(rows.getAdapter().getView(row, null, rows), row, row);
            show(shadowOf(list).getNextStartedActivity());
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity show(Intent intent) throws Exception {
        // The cast is unchecked because forName returns Class<?>; the class name comes from the
        // intent's component.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("== " + screen.getSimpleName());
        print(activity.getWindow().getDecorView());
        return activity;
    }

    private static void print(View view) {
        // AdapterView is tested before ViewGroup because a ListView is also a ViewGroup; this
        // prints every adapter item, numbered from 1, rather than walking the list's child views.
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                System.out.println((i + 1) + ". " + list.getAdapter().getItem(i));
            }
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
