package evtevex.cherrypoint.ui.base

import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseActivity<T : ViewDataBinding>(@LayoutRes private val layoutId: Int) : AppCompatActivity() {
    protected val TAG: String = javaClass.simpleName
    lateinit var binding: T
    lateinit var mContext: Context

    // Closes the screen on back; a screen with its own back handling disables it.
    val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding.lifecycleOwner = this
        onBackPressedDispatcher.addCallback(this, backCallback)
        init()
    }

    abstract fun init()

    fun setCommonObserver(viewModels: List<BaseViewModel>) = observeCommon(this, { mContext }, viewModels)
}
