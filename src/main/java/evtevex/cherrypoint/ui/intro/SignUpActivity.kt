/*
 * The sign-up terms screen: it shows SignUpViewModel's toasts and opens TermsActivity for each
 * terms event, passing the document number as EXTRA_INDEX.
 */
package evtevex.cherrypoint.ui.intro

import android.content.Intent
import android.widget.Toast
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.ActivitySignUpBinding

@AndroidEntryPoint
class SignUpActivity : Hilt_SignUpActivity<ActivitySignUpBinding>(R.layout.activity_sign_up) {
    private val viewModel: SignUpViewModel by viewModels()

    override fun init() {
        binding.viewModel = viewModel
        setCommonObserver(listOf(viewModel))
        binding.toolbarBack.toolbarTitle.setText(R.string.sign_up_act_title)
        binding.toolbarBack.backButton.setOnClickListener { finish() }
        viewModel.toastRes.observe(this) { Toast.makeText(mContext, it, Toast.LENGTH_SHORT).show() }
        // Nothing opens when consume gives null, so only a value the event still holds starts
        // TermsActivity.
        viewModel.terms.observe(this) { event ->
            event.consume()?.let { startActivity(Intent(mContext, TermsActivity::class.java).putExtra(TermsActivity.EXTRA_INDEX, it)) }
        }
    }
}
