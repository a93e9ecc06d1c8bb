/*
 * Tests the survey menu. Each of the seven tab buttons must start GMOSurveyActivity with its tab
 * key as an extra. The test clicks the buttons in order and pops each started intent. It then
 * opens the page for the fourth intent and checks that the web view loaded surveyUrl followed by
 * that key.
 */
package evtevex.cherrypoint.ui.main.home.survey

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import evtevex.cherrypoint.R

@RunWith(RobolectricTestRunner::class)
class SurveyActivityTest {
    @Test
    fun eachTabOpensItsSurveyPage() {
        val survey = Robolectric.buildActivity(SurveyActivity::class.java).setup().get()
        val tabs = with(survey.binding) {
            listOf(survey1Button to "survey_1", survey2Button to "survey_2", graphButton to "graph", appleButton to "apple",
                lemonButton to "lemon", strawberryButton to "strawberry", newsButton to "news_1")
        }
        val opened = tabs.map { (button, _) ->
            button.performClick()
            // Drains the main looper so a start posted by the click is recorded before it is
            // popped.
            ShadowLooper.idleMainLooper()
            shadowOf(survey).nextStartedActivity
        }
        // Order matters: the keys must match the buttons one for one.
        assertEquals(tabs.map { it.second }, opened.map { it.getStringExtra(GMOSurveyActivity.TAB_KEY) })

        // Index 3 is the apple tab, so the expected URL ends in "apple".
        val page = Robolectric.buildActivity(GMOSurveyActivity::class.java, opened[3]).setup().get()
        assertEquals(GMOSurveyActivity.surveyUrl + "apple", shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }
}
