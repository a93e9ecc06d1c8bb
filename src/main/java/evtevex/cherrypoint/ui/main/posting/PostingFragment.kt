package evtevex.cherrypoint.ui.main.posting

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PostingFragment : Hilt_PostingFragment()
