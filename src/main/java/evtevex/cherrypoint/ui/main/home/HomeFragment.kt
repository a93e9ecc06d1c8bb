/*
 * Shows the home screen. It binds both view models to the layout, fills the ranking and mall-pie
 * lists, and opens a system-info dialog on request. All observers are tied to viewLifecycleOwner,
 * so they stop when the view is destroyed. They are registered before getMe and loadHome start the
 * loads.
 */
package evtevex.cherrypoint.ui.main.home

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.FragmentHomeBinding
import evtevex.cherrypoint.domain.entity.MallPieEntity
import evtevex.cherrypoint.domain.entity.RankingEntity
import evtevex.cherrypoint.ui.common.SimpleAdapter
import evtevex.cherrypoint.ui.main.MainViewModel

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>(R.layout.fragment_home) {
    private val viewModel: HomeViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()

    override fun init() {
        binding.viewModel = viewModel
        binding.mainViewModel = mainViewModel
        setCommonObserver(listOf(viewModel))
        // Each ranking row shows the rank, nickname and point as text.
        val ranking = SimpleAdapter<RankingEntity>(R.layout.row_ad_log_list) { row, item ->
            row.findViewById<TextView>(R.id.rank_txt).text = item.rank.toString()
            row.findViewById<TextView>(R.id.name_text_view).text = item.nickname
            row.findViewById<TextView>(R.id.point_text_view).text = item.point.toString()
        }
        binding.todayRankingRecyclerView.adapter = ranking
        viewModel.rankingList.observe(viewLifecycleOwner) {
            ranking.items = it
            // An empty list shows noLogTxt instead; for example, zero entries gives VISIBLE and
            // three entries gives GONE.
            binding.noLogTxt.visibility = if (it.isEmpty()) android.view.View.VISIBLE else android.view.View.GONE
        }
        // Glide loads each product image from imgPath into product_img, and the price is shown as
        // its plain toString.
        val mallPie = SimpleAdapter<MallPieEntity>(R.layout.row_item_mall_pie) { row, item ->
            Glide.with(row).load(item.imgPath).into(row.findViewById(R.id.product_img))
            row.findViewById<TextView>(R.id.name_text_view).text = item.productName
            row.findViewById<TextView>(R.id.price_text_view).text = item.price.toString()
        }
        binding.mallPieRecyclerView.adapter = mallPie
        viewModel.mallPieList.observe(viewLifecycleOwner) { mallPie.items = it }
        // The dialog appears only when consume() yields a value. Its text is the reward range, a
        // line break, then the bonus with a plus sign, for example "+50" when bonusReward is 50.
        viewModel.showInfoPopup.observe(viewLifecycleOwner) { event ->
            event.consume()?.let { system ->
                val view = layoutInflater.inflate(R.layout.info_view, null)
                view.findViewById<TextView>(R.id.info_text_view).text = "${system.rewardRangeStr}\n+${system.bonusReward}"
                AlertDialog.Builder(requireContext()).setView(view).setPositiveButton(R.string.common_ok, null).show()
            }
        }
        // The loads start last, after every observer is in place.
        mainViewModel.getMe()
        viewModel.loadHome()
    }
}
