package evtevex.cherrypoint.ui.main.challenge

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChallengeFragment : Hilt_ChallengeFragment()
