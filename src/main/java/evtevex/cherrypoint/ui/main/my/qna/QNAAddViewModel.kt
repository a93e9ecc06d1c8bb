/*
 * Holds a new question's title and contents as the user types, posts them through PostQNAUseCase,
 * and signals success through added.
 */
package evtevex.cherrypoint.ui.main.my.qna

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.PostQNAUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class QNAAddViewModel @Inject constructor(
    private val postQNAUseCase: PostQNAUseCase,
) : BaseViewModel() {
    /**
     * Both start empty, so posting before any typing sends two empty strings.
     */
    private var title = ""
    private var contents = ""

    private val _added = MutableLiveData<Boolean>()
    val added: LiveData<Boolean> = _added

    /**
     * Converted to an immutable String, so the stored title doesn't follow later changes to the
     * passed buffer.
     */
    fun onTitleInputChanged(text: CharSequence) {
        title = text.toString()
    }

    fun onContentsInputChanged(text: CharSequence) {
        contents = text.toString()
    }

    // The backend refuses a question without a title or contents; its message is shown.
    fun addQna() = request({ postQNAUseCase(title, contents) }) { _added.value = true }
}
