/*
 * Robolectric tests for the practice flow: the list of thirty tests in DayActivity, QuizActivity's
 * question screen, clock and scoring, ResultActivity's score and pass mark, and the Results and
 * DenemeAy stores behind them. A quiz is started with a display title and a zero-based position,
 * so position 0 shows "Deneme 1" and uses Deneme1_10.Deneme_1. Results stored by the result screen
 * come back as the latest score in each list row, coloured by whether it reaches 70. Helpers read
 * texts, colours, visibility and the drawable resource behind a view's background, and row forces
 * a RecyclerView layout so that list items exist.
 */
package com.zaltelor.ehliyetdeneme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltelor.ehliyetdeneme.Activities.DayActivity;
import com.zaltelor.ehliyetdeneme.Activities.MainActivity;
import com.zaltelor.ehliyetdeneme.Activities.QuizActivity;
import com.zaltelor.ehliyetdeneme.Activities.ResultActivity;
import com.zaltelor.ehliyetdeneme.Database.DenemeAy;
import com.zaltelor.ehliyetdeneme.Database.Results;
import com.zaltelor.ehliyetdeneme.Questions.Deneme;
import com.zaltelor.ehliyetdeneme.Questions.Deneme1_10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/** Test list, quiz, result and stored titles. */
@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

    /**
     * Also consumes the intent, so the next call sees only later starts.
     */
    private static Intent next(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int color(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    private static int shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static int background(Activity activity, int id) {
        // getCreatedFromResId returns the drawable resource the background was loaded from, so
        // answer cards can be compared with R.drawable ids.
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    private static ActivityController<QuizActivity> quizController(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class)
                .putExtra("title", "Deneme " + (position + 1)).putExtra("position", position);
        return Robolectric.buildActivity(QuizActivity.class, intent).setup();
    }

    private static QuizActivity quiz(int position) {
        return quizController(position).get();
    }

    private static View row(DayActivity day, int position) {
        RecyclerView rv = day.findViewById(R.id.home2RV);
        // Robolectric draws no frames, so the list is scrolled, measured and laid out by hand at
        // 480×800; without this, findViewHolderForAdapterPosition returns null.
        rv.scrollToPosition(position);
        rv.measure(0, 0);
        rv.layout(0, 0, 480, 800);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void testListShowsThirtyTestsAndOpensTheTappedOne() {
        DayActivity day = Robolectric.buildActivity(DayActivity.class).setup().get();
        RecyclerView rv = day.findViewById(R.id.home2RV);
        // The list always has thirty tests, whatever results are stored.
        assertEquals(30, rv.getAdapter().getItemCount());
        assertEquals("Deneme 30", ((TextView) row(day, 29).findViewById(R.id.title)).getText().toString());
        View first = row(day, 0);
        assertEquals("Deneme 1", ((TextView) first.findViewById(R.id.title)).getText().toString());
        // A test with no stored result shows an empty score.
        assertEquals("", ((TextView) first.findViewById(R.id.score)).getText().toString());

        first.performClick();
        Intent intent = next(day, QuizActivity.class);
        assertEquals("Deneme 1", intent.getStringExtra("title"));
        // The position extra is zero-based while the title counts from 1.
        assertEquals(0, intent.getIntExtra("position", -1));

        day.findViewById(R.id.exitButton).performClick();
        next(day, MainActivity.class);
    }

    @Test
    public void testListShowsTheLatestScoreColouredByThePassMark() {
        Results results = new Results(RuntimeEnvironment.getApplication());
        // The last argument is the score the list shows, as the asserts below confirm.
        results.veriEkle("Deneme 1", "35", "15", "70");
        results.veriEkle("Deneme 2", "40", "10", "80");
        // A second result for Deneme 2 is stored later, and the list shows this latest one, 68,
        // rather than the earlier 80.
        results.veriEkle("Deneme 2", "34", "16", "68");
        DayActivity day = Robolectric.buildActivity(DayActivity.class).setup().get();

        TextView passed = row(day, 0).findViewById(R.id.score);
        TextView failed = row(day, 1).findViewById(R.id.score);
        assertEquals("70", passed.getText().toString());
        // 70 is shown in the pass colour and 68 in the fail colour, so the pass mark falls between
        // them.
        assertEquals(ContextCompat.getColor(day, R.color.trueColor), passed.getCurrentTextColor());
        assertEquals("68", failed.getText().toString());
        assertEquals(ContextCompat.getColor(day, R.color.falseColor), failed.getCurrentTextColor());
    }

    @Test
    public void quizShowsTheSetScoresEachQuestionOnceAndMovesOn() {
        QuizActivity quiz = quiz(0);
        // Each question row holds the question text in column 0, options A to D in columns 1 to 4,
        // and the answer letter in column 5.
        String[][] set = Deneme1_10.Deneme_1;
        assertEquals("Deneme 1", text(quiz, R.id.date));
        // A set has 50 questions.
        assertEquals("1/50", text(quiz, R.id.questionCount));
        assertEquals(set[0][0], text(quiz, R.id.question));
        assertEquals(set[0][1], text(quiz, R.id.optionA));
        assertEquals(set[0][4], text(quiz, R.id.optionD));
        // The clock starts at 50:00; the first frame is drawn before its first tick.
        assertEquals("49 : 59", text(quiz, R.id.time));
        // One more minute of looper time moves the clock from 49:59 to 48:59.
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
        assertEquals("48 : 59", text(quiz, R.id.time));
        // Next stays hidden until the current question is answered.
        assertEquals(View.GONE, shown(quiz, R.id.nextBtn));

        // Question 1's answer is D: right, then a second tap changes nothing.
        quiz.findViewById(R.id.cardOptionD).performClick();
        quiz.findViewById(R.id.cardOptionA).performClick();
        // The first tap locks the question, so the later tap on A leaves both cards and both
        // counts unchanged.
        assertEquals(R.drawable.card_true, background(quiz, R.id.cardOptionD));
        assertEquals(R.drawable.card, background(quiz, R.id.cardOptionA));
        assertEquals("1", text(quiz, R.id.questionTrueCount));
        assertEquals("0", text(quiz, R.id.questionFalseCount));
        assertEquals(View.VISIBLE, shown(quiz, R.id.nextBtn));

        // Question 2's answer is C: A is wrong, and C is marked right.
        quiz.findViewById(R.id.nextBtn).performClick();
        assertEquals("2/50", text(quiz, R.id.questionCount));
        // Moving on resets the card backgrounds and hides next again.
        assertEquals(R.drawable.card, background(quiz, R.id.cardOptionD));
        assertEquals(View.GONE, shown(quiz, R.id.nextBtn));
        quiz.findViewById(R.id.cardOptionA).performClick();
        assertEquals(R.drawable.card_false, background(quiz, R.id.cardOptionA));
        // A wrong pick turns that card red and also marks the correct card.
        assertEquals(R.drawable.card_true, background(quiz, R.id.cardOptionC));
        assertEquals("1", text(quiz, R.id.questionTrueCount));
        assertEquals("1", text(quiz, R.id.questionFalseCount));

        quiz.findViewById(R.id.exitButton).performClick();
        // Leaving a quiz returns to the test list.
        next(quiz, DayActivity.class);
    }

    @Test
    public void quizShowsPicturesAndTheirNotice() {
        QuizActivity quiz = quiz(0);
        // Question 1 has no picture, so the picture link, the internet notice and the option
        // images are all hidden.
        assertEquals(View.GONE, shown(quiz, R.id.showImageTV));
        assertEquals(View.GONE, shown(quiz, R.id.internetMessage));
        assertEquals(View.GONE, shown(quiz, R.id.optionAImage));

        // Question 2's options are pictures.
        quiz.findViewById(R.id.cardOptionC).performClick();
        quiz.findViewById(R.id.nextBtn).performClick();
        // Picture options replace the text options, and the notice shows because the pictures are
        // loaded from the network.
        assertEquals(View.VISIBLE, shown(quiz, R.id.optionAImage));
        assertEquals(View.GONE, shown(quiz, R.id.optionA));
        assertEquals(View.VISIBLE, shown(quiz, R.id.internetMessage));
        assertEquals(View.GONE, shown(quiz, R.id.showImageTV));

        // Questions 3 and 4 have text only; question 5 has a picture of its own.
        for (int i = 0; i < 3; i++) {
            // Any answer unlocks next, so three rounds of A then next move from question 2 to
            // question 5.
            quiz.findViewById(R.id.cardOptionA).performClick();
            quiz.findViewById(R.id.nextBtn).performClick();
        }
        assertEquals(View.VISIBLE, shown(quiz, R.id.showImageTV));
        assertEquals(View.VISIBLE, shown(quiz, R.id.internetMessage));
        assertEquals(View.VISIBLE, shown(quiz, R.id.optionA));
        quiz.findViewById(R.id.showImageTV).performClick();
        // The link opens a dialog holding the question's image.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.questionImage));
    }

    @Test
    public void quizEndsByFinishTheFiftiethAnswerOrTheClock() {
        QuizActivity quiz = quiz(0);
        quiz.findViewById(R.id.cardOptionD).performClick();
        quiz.findViewById(R.id.finish).performClick();
        Intent finished = next(quiz, ResultActivity.class);
        // Finishing early counts only answered questions: one right, and the 49 unanswered are not
        // counted as wrong.
        assertEquals(1, finished.getIntExtra("trueCount", -1));
        assertEquals(0, finished.getIntExtra("falseCount", -1));
        assertEquals("Deneme 1", finished.getStringExtra("date"));

        quiz = quiz(0);
        int right = 0;
        // Answering A everywhere makes the expected right count depend on the data through
        // question[5].
        for (String[] question : Deneme1_10.Deneme_1) {
            quiz.findViewById(R.id.cardOptionA).performClick();
            if (question[5].equals("A")) right++;
            // peekNextStartedActivity leaves the queue as it is, and nothing may start before the
            // fiftieth next.
            assertNull(shadowOf(quiz).peekNextStartedActivity());
            quiz.findViewById(R.id.nextBtn).performClick();
        }
        Intent answered = next(quiz, ResultActivity.class);
        assertEquals(right, answered.getIntExtra("trueCount", -1));
        // All 50 were answered, so the wrong count is the remainder.
        assertEquals(50 - right, answered.getIntExtra("falseCount", -1));

        quiz = quiz(0);
        // After 49 minutes the 50-minute clock has not yet run out; the extra minute below ends
        // the quiz.
        ShadowLooper.idleMainLooper(49, TimeUnit.MINUTES);
        assertNull(shadowOf(quiz).peekNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
        next(quiz, ResultActivity.class);
    }

    @Test
    public void leavingTheQuizClosesItAndStopsItsClock() {
        // Both the finish and exit buttons must close the quiz.
        for (int button : new int[]{R.id.finish, R.id.exitButton}) {
            ActivityController<QuizActivity> controller = quizController(0);
            QuizActivity quiz = controller.get();
            quiz.findViewById(button).performClick();
            assertTrue(quiz.isFinishing());
            // Consumes the intent the button started, so the later peek can only see a start made
            // by the clock.
            shadowOf(quiz).getNextStartedActivity();
            controller.pause().stop().destroy();
            // With the activity destroyed, running past the full 50 minutes must start nothing,
            // which shows its clock was stopped.
            ShadowLooper.idleMainLooper(50, TimeUnit.MINUTES);
            assertNull(shadowOf(quiz).peekNextStartedActivity());
        }
    }

    @Test
    public void everyQuestionShowsItsChoicesButNotItsAnswer() {
        // Checks every question in every set, not only the first set used elsewhere.
        for (String[][] set : Deneme.result()) {
            for (String[] question : set) {
                int blank = 0;
                for (int i = 1; i <= 4; i++) {
                    if (question[i].isEmpty()) blank++;
                }
                // At most one of the four option columns may be empty.
                assertTrue(question[0], blank <= 1);
                // No worked solution naming an option, and no statement listed twice.
                assertFalse(question[0], question[0].matches("(?s).*(şıkk|Çözüm|ÇÖZÜM).*|.*?(.{25,}?)\\s*\\2.*"));
            }
        }
    }

    @Test
    public void resultScoresSavesAndTheListShowsIt() {
        // Position 2 gives "Deneme 3", which is passed on to the result as its date.
        QuizActivity quiz = quiz(2);
        quiz.findViewById(R.id.finish).performClick();
        // Nothing was answered, so the counts are overwritten; putExtra replaces the existing
        // values.
        Intent intent = next(quiz, ResultActivity.class).putExtra("trueCount", 35).putExtra("falseCount", 15);
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        assertEquals("Deneme 3", text(result, R.id.date));
        // Each correct answer is worth 2 of 100 points across 50 questions, so 35 right gives 70,
        // which passes.
        assertEquals("70", text(result, R.id.scoreTV));
        assertEquals("35 Doğru", text(result, R.id.trueTV));
        assertEquals("15 Yanlış", text(result, R.id.falseTV));
        assertEquals("BAŞARILI", text(result, R.id.messageTV));
        assertEquals(ContextCompat.getColor(result, R.color.trueColor), color(result, R.id.messageTV));
        result.findViewById(R.id.exitButton).performClick();
        next(result, MainActivity.class);

        DayActivity day = Robolectric.buildActivity(DayActivity.class).setup().get();
        // Row 2 is Deneme 3, so it shows the score the result screen saved.
        assertEquals("70", ((TextView) row(day, 2).findViewById(R.id.score)).getText().toString());
    }

    @Test
    public void resultBelowSeventyFails() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
                .putExtra("trueCount", 34).putExtra("falseCount", 16).putExtra("date", "Deneme 4");
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        // 34 right gives 68, below 70, so the test fails.
        assertEquals("68", text(result, R.id.scoreTV));
        assertEquals("BAŞARISIZ", text(result, R.id.messageTV));
        assertEquals(ContextCompat.getColor(result, R.color.falseColor), color(result, R.id.messageTV));
        // The result screen stores its score under the title it received as "date".
        assertEquals("68", new Results(result).getScore("Deneme 4"));
    }

    @Test
    public void storedTitlesComeBackTrimmed() {
        // Results has opened its database first, as the result screen does.
        new Results(RuntimeEnvironment.getApplication()).veriListele();
        // Titles with leading or trailing spaces come back trimmed, in the order they were
        // inserted.
        DenemeAy titles = new DenemeAy(RuntimeEnvironment.getApplication());
        titles.veriEkle("  Deneme 5 ");
        titles.veriEkle("Deneme 6");
        assertEquals(Arrays.asList("Deneme 5", "Deneme 6"), titles.veriListele());
    }

    @Test
    public void savedResultsListTheirTitles() {
        Results results = new Results(RuntimeEnvironment.getApplication());
        results.veriEkle(" Deneme 7", "30", "20", "60");
        results.veriEkle("Deneme 8", "40", "10", "80");
        // The leading space in " Deneme 7" is dropped when the titles are listed.
        assertEquals(Arrays.asList("Deneme 7", "Deneme 8"), results.veriListele());
    }
}
