/*
 * Hilt-built view model for the challenge tab. Its injected constructor receives the challenge
 * view and challenge reward use cases, and it declares no members of its own.
 */
package evtevex.cherrypoint.ui.main.challenge

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetChallengeViewUseCase
import evtevex.cherrypoint.domain.usecase.PostChallengeRewardUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class ChallengeViewModel @Inject constructor(
    private val getChallengeViewUseCase: GetChallengeViewUseCase,
    private val postChallengeRewardUseCase: PostChallengeRewardUseCase,
) : BaseViewModel()
