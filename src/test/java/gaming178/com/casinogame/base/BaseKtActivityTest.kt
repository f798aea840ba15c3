/*
 * A Robolectric test of BaseKtActivity through SiteMapActivity, whose layout and hooks do nothing.
 * The test builds the activity, then calls its view model's api with runBlocking against
 * SiteRule's server. It checks the parsed Liga365Data, the raw text of the same response, and that
 * the activity and its view model share one app view model.
 */
package gaming178.com.casinogame.base

import android.os.Bundle
import com.telnero.testapp.R
import com.telnero.testapp.databinding.LayoutBinding
import com.valtanex.app.SiteRule
import gaming178.com.casinogame.load.Liga365Data
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The README's BaseKtActivity example, against the site stand-in. */
@RunWith(RobolectricTestRunner::class)
class BaseKtActivityTest {

    class SiteMapActivity : BaseKtActivity<BaseApiViewModel, LayoutBinding>() {
        override fun layoutId() = R.layout.layout
        override fun initView(savedInstanceState: Bundle?) {}
        override fun initData() {}
    }

    @get:Rule
    val site = SiteRule()

    @Test
    fun pageCallsTheSiteThroughItsViewModel() {
        val activity = Robolectric.buildActivity(SiteMapActivity::class.java).setup().get()
        val siteUrl = site.server.url()
        // The same URL is fetched twice: getSiteMap parses the body, and getData returns it as
        // text.
        val sites: Liga365Data = runBlocking { activity.viewModel.api.getSiteMap(siteUrl + "api/sitemap?agent=a1") }
        val text: String = runBlocking { activity.viewModel.api.getData(siteUrl + "api/sitemap?agent=a1") }
        assertEquals(siteUrl, sites.data[0].web)
        assertEquals("a1", sites.data[0].agent)
        assertEquals(activity.mAppViewModel, activity.viewModel.appViewModel)
        assertEquals("{\"data\":[{\"web\":\"$siteUrl\",\"agent\":\"a1\"}]}", text)
    }
}
