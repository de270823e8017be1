/*
 * Drives the app's two screens under Robolectric: the launch intent opens the list screen, a row
 * click starts the answer screen, and its home button goes back to the list. Each navigation goes
 * through open, so tests follow the intents the screens actually fire. Two tests reset the static
 * listViewPage.selectedRoman to 0 to see the answer screen without a stored selection.
 */
package com.valrabex.ykstytsinavitumdetaylar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Fails with a class-name mismatch when an intent targets another screen, then runs setup to
     * bring the activity to its resumed, visible state.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static listViewPage launch() {
        Context app = RuntimeEnvironment.getApplication();
        // Using the package's launch intent also checks that the manifest makes listViewPage the
        // entry screen.
        return open(listViewPage.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    private static showRoman tap(listViewPage page, int row) {
        ListView list = page.findViewById(R.id.romanlistesi);
        // Position and id are both the row index, and the intent this click starts is read back
        // from the list activity's shadow.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        return open(showRoman.class, shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void startShowsTheQuestionsInOrder() {
        ListView list = launch().findViewById(R.id.romanlistesi);
        assertEquals(19, list.getAdapter().getCount());
        assertEquals("YKS NEDİR?", list.getAdapter().getItem(0));
        assertEquals("SÖZELCİLER DEZAVANTAJLI MI?", list.getAdapter().getItem(18));
    }

    @Test
    public void everyRowOpensItsOwnAnswer() {
        listViewPage page = launch();
        Set<String> answers = new HashSet<>();
        for (int row = 0; row < 19; row++) {
            TextView text = tap(page, row).findViewById(R.id.romangosterme);
            // selectedRoman is 1-based: row 0 stores 1 and maps to the string roman1.
            assertEquals(row + 1, listViewPage.selectedRoman);
            int id = page.getResources().getIdentifier("roman" + (row + 1), "string", page.getPackageName());
            assertEquals(page.getString(id), text.getText().toString());
            // add returns false for a text already seen, so two rows showing the same answer fail
            // here.
            assertTrue(answers.add(text.getText().toString()));
            assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
        }
    }

    @Test
    public void homeButtonOpensTheListAgain() {
        listViewPage page = launch();
        showRoman answer = tap(page, 2);
        Button home = answer.findViewById(R.id.AnaSayfaButon);
        assertFalse(home.getText().toString().isEmpty());
        home.performClick();
        Intent back = shadowOf(answer).getNextStartedActivity();
        int reuse = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        // Masking ignores other flags but requires both; with only CLEAR_TOP set the result
        // differs from reuse.
        assertEquals(reuse, back.getFlags() & reuse);
        open(listViewPage.class, back);
    }

    @Test
    public void answerComesBackAfterTheProcessIsKilled() {
        showRoman answer = tap(launch(), 6);
        Bundle saved = new Bundle();
        Robolectric.buildActivity(showRoman.class, answer.getIntent()).setup().saveInstanceState(saved);
        // Clearing the static value mimics a new process, where the 7 that tap stored is gone; the
        // rebuilt screen gets only the original intent and the saved bundle.
        listViewPage.selectedRoman = 0;
        TextView text = Robolectric.buildActivity(showRoman.class, answer.getIntent()).setup(saved).get().findViewById(R.id.romangosterme);
        assertEquals(answer.getString(R.string.roman7), text.getText().toString());
    }

    @Test
    public void nothingPickedKeepsTheDefaultText() {
        listViewPage.selectedRoman = 0;
        // Built with no intent and no selection, so the screen has to show the secim_yok text.
        showRoman answer = Robolectric.buildActivity(showRoman.class).setup().get();
        TextView text = answer.findViewById(R.id.romangosterme);
        assertEquals(answer.getString(R.string.secim_yok), text.getText().toString());
        assertFalse(text.getText().toString().isEmpty());
        assertEquals(View.VISIBLE, text.getVisibility());
    }
}
