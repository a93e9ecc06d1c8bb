package evtevex.cherrypoint.ui.main.home.shop

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShopActivity : Hilt_ShopActivity()
