/*
 * Drives the menu screens through their inflated layouts. Buttons are collected in view-tree order
 * and clicked, and the intent that Robolectric records as the next started activity is read. The
 * tests check that each button opens the expected screen in order, and that each lesson shows its
 * title and text and closes on up. A further test checks that the interstitial loads once the main
 * looper runs, is unloaded after a button click, and loads again later.
 */
package com.quavevex.busharif.spokenenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.util.ReflectionHelpers;

/** The three menus, clicked through their inflated layouts, and the screens they open. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Listed in the order the buttons appear in the layout; list equality compares order as well
     * as members.
     */
    private static final List<Class<?>> BASIC_GRAMMAR = Arrays.asList(TenserActivity.class,
            PresentConActivity.class, PresentPerActivity.class, PresentPerConActivity.class,
            PastSimpleActivity.class, PastConActivity.class, PastPerActivity.class,
            PastPerConActivity.class, FutureSimnActivity.class, FutureConActivity.class,
            FuturePerActivity.class, FuturePerConActivity.class, PartsofSpeechActivity.class,
            MostCommonWordhActivity.class, TakingTimeActivity.class);
    private static final List<Class<?>> ENGLISH_AT_A_GLANCE = Arrays.asList(GrammarIndex.class,
            makePlurals.class, directSpeech.class, subjectObject.class);
    private static final List<Class<?>> EXERCISES = Arrays.asList(GrammarPracticeActivity.class,
            ExPartsofSpeechActivity.class, ExPrepositionActivity.class);

    @Test
    public void eachMenuButtonStartsItsScreen() {
        assertEquals(BASIC_GRAMMAR, started(BasicGrammarActivity.class));
        assertEquals(ENGLISH_AT_A_GLANCE, started(englishatGlance.class));
        assertEquals(EXERCISES, started(ExerciseSectionActivity.class));
    }

    @Test
    public void eachTopicShowsItsLessonUnderItsButtonsWordAndUpClosesIt() {
        for (Class<? extends Activity> menuClass
                : Arrays.asList(BasicGrammarActivity.class, englishatGlance.class)) {
            Activity menu = Robolectric.buildActivity(menuClass).setup().get();
            for (Button button : buttons(menu)) {
                button.performClick();
                // getNextStartedActivity removes the intent it returns, so each click is read
                // once, and a click that starts nothing gives null and fails the next step.
                Intent intent = shadowOf(menu).getNextStartedActivity();
                AppCompatActivity topic = Robolectric.buildActivity(
                        screen(intent).asSubclass(AppCompatActivity.class), intent).setup().get();
                assertEquals(button.getText(), topic.getSupportActionBar().getTitle());
                // The text of all TextViews joined must exceed 200 characters to count as a
                // lesson; the class name labels a failure.
                assertTrue(topic.getClass().getSimpleName(), lessonText(topic).length() > 200);

                topic.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
                assertTrue(topic.isFinishing());
            }
        }
    }

    @Test
    public void loadedInterstitialShowsOverTheScreenAndIsLoadedAgainAfterItCloses() {
        BasicGrammarActivity menu = Robolectric.buildActivity(BasicGrammarActivity.class).setup()
                .get();
        // Reads the menu's private ad field by its name, so renaming that field breaks this test.
        InterstitialAd ad = ReflectionHelpers.getField(menu, "mInterstitialAd");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isLoaded());

        buttons(menu).get(1).performClick();
        assertEquals(PresentConActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertFalse(ad.isLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isLoaded());
    }

    private static List<Class<?>> started(Class<? extends Activity> menuClass) {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        List<Class<?>> screens = new ArrayList<>();
        for (Button button : buttons(menu)) {
            button.performClick();
            screens.add(screen(shadowOf(menu).getNextStartedActivity()));
        }
        return screens;
    }

    /**
     * Loads the class named in the intent's component, so results compare with the expected Class
     * objects.
     */
    private static Class<?> screen(Intent intent) {
        return ReflectionHelpers.loadClass(MenusTest.class.getClassLoader(),
                intent.getComponent().getClassName());
    }

    private static List<Button> buttons(Activity menu) {
        List<Button> buttons = new ArrayList<>();
        collect(menu.findViewById(android.R.id.content), Button.class, buttons);
        return buttons;
    }

    private static String lessonText(Activity topic) {
        List<TextView> texts = new ArrayList<>();
        collect(topic.findViewById(android.R.id.content), TextView.class, texts);
        StringBuilder lesson = new StringBuilder();
        for (TextView text : texts) {
            lesson.append(text.getText());
        }
        return lesson.toString();
    }

    /**
     * Walks the tree depth first in child order, and a view of the wanted type is added and not
     * searched further. Button extends TextView, so lessonText also counts button labels.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }
}
