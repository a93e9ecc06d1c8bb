/*
 * Turns menu keys from the user page into navigation. Eight keys open a screen through
 * BaseViewModel.moveTo. The key "collabo" instead posts a mailto URI as a one-shot event, which
 * MyFragment turns into a send-to intent.
 */
package evtevex.cherrypoint.ui.main.my

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import evtevex.cherrypoint.ui.base.BaseViewModel
import evtevex.cherrypoint.ui.base.SingleEvent
import evtevex.cherrypoint.ui.main.my.code.CodeActivity
import evtevex.cherrypoint.ui.main.my.edit_tel.EditTelActivity
import evtevex.cherrypoint.ui.main.my.event.JoinEventActivity
import evtevex.cherrypoint.ui.main.my.faq.FAQListActivity
import evtevex.cherrypoint.ui.main.my.notice.NoticeListActivity
import evtevex.cherrypoint.ui.main.my.point.PointListActivity
import evtevex.cherrypoint.ui.main.my.qna.QNAListActivity
import evtevex.cherrypoint.ui.main.my.setting.SettingActivity

@HiltViewModel
class MyViewModel @Inject constructor() : BaseViewModel() {
    // The partnership inquiry is a mail to the service, not a screen of the app.
    private val _openCollabo = MutableLiveData<SingleEvent<String>>()
    val openCollabo: LiveData<SingleEvent<String>> = _openCollabo

    /**
     * Keys must match exactly. The when has no else, so any unlisted key does nothing; "Setting"
     * with a capital S, for example, falls through silently.
     */
    fun goToActivity(key: String) {
        when (key) {
            "setting" -> moveTo(SettingActivity::class.java)
            "event" -> moveTo(JoinEventActivity::class.java)
            "point" -> moveTo(PointListActivity::class.java)
            "code" -> moveTo(CodeActivity::class.java)
            "editTel" -> moveTo(EditTelActivity::class.java)
            "notice" -> moveTo(NoticeListActivity::class.java)
            "faq" -> moveTo(FAQListActivity::class.java)
            "qna" -> moveTo(QNAListActivity::class.java)
            "collabo" -> _openCollabo.value = SingleEvent(COLLABO_MAIL)
        }
    }

    companion object {
        /**
         * Must stay a mailto URI, because MyFragment parses it into the data of an ACTION_SENDTO
         * intent.
         */
        const val COLLABO_MAIL = "mailto:partner@cherrypoint.example"
    }
}
