/*
 * Starts each exercise screen under Robolectric and clicks all three options of each of its 15
 * questions. After each click only the clicked option may be coloured: green when it matches that
 * question's digit in the key, red otherwise, with the other two black. assertColoursByKey ends by
 * checking that the up arrow finishes the screen, and it returns the activity so a test can check
 * more of it.
 */
package com.quavevex.busharif.spokenenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** Clicks every option of every question, through each exercise's inflated layout. */
@RunWith(RobolectricTestRunner.class)
public class ExercisesTest {

    /**
     * The colour the tests expect on a correct choice, as an ARGB int to compare with
     * getCurrentTextColor.
     */
    private static final int GREEN = Color.parseColor("#009b0f");

    @Test
    public void grammarPracticeColoursEachChoiceByItsKey() {
        assertColoursByKey(GrammarPracticeActivity.class, "321312121313213");
    }

    @Test
    public void partsOfSpeechColoursEachChoiceByItsKeyAndLoadsItsBanner() {
        Activity exercise = assertColoursByKey(ExPartsofSpeechActivity.class, "313231321312233");
        AdView banner = exercise.findViewById(R.id.adView);
        assertTrue(banner.getHeight() > 0);
    }

    @Test
    public void prepositionColoursEachChoiceByItsKey() {
        assertColoursByKey(ExPrepositionActivity.class, "321213122112331");
    }

    /** key: the answer of each question, as option 1, 2 or 3. */
    private static Activity assertColoursByKey(Class<? extends Activity> screen, String key) {
        Activity exercise = Robolectric.buildActivity(screen).setup().get();
        // Ids run from radio_group1 to radio_group15, so each layout must have 15 questions and
        // the key 15 digits.
        for (int question = 0; question < 15; question++) {
            RadioGroup group = exercise.findViewById(id(exercise, "radio_group" + (question + 1)));
            assertEquals(3, group.getChildCount());
            for (int chosen = 0; chosen < 3; chosen++) {
                RadioButton choice = option(exercise, question, chosen);
                assertFalse(choice.getText().toString().trim().isEmpty());
                choice.performClick();
                for (int other = 0; other < 3; other++) {
                    // Example: with key "321…", question 1's answer is option 3, because '3' - '1'
                    // = 2 is chosen index 2. Clicking option 1 (index 0) instead turns option 1
                    // red, and options 2 and 3 stay black.
                    int expected = other != chosen ? Color.BLACK
                            : key.charAt(question) - '1' == chosen ? GREEN : Color.RED;
                    assertEquals("question " + (question + 1) + ", option " + (chosen + 1)
                            + " chosen, option " + (other + 1), expected,
                            option(exercise, question, other).getCurrentTextColor());
                }
            }
        }
        exercise.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(exercise.isFinishing());
        return exercise;
    }

    private static RadioButton option(Activity exercise, int question, int option) {
        // Buttons are numbered across the screen, three per question, so question index 1 with
        // option index 2 gives radio_button 3*1+2+1 = 6.
        return exercise.findViewById(id(exercise, "radio_button" + (3 * question + option + 1)));
    }

    private static int id(Activity exercise, String name) {
        return exercise.getResources().getIdentifier(name, "id", exercise.getPackageName());
    }
}
