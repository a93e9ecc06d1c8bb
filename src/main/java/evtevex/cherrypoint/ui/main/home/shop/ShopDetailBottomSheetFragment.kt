package evtevex.cherrypoint.ui.main.home.shop

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShopDetailBottomSheetFragment : Hilt_ShopDetailBottomSheetFragment()
