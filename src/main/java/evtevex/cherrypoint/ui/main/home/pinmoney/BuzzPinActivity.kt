/*
 * Plain activity that only shows the inflated buzz native view layout, with no view model,
 * listeners or injection.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import evtevex.cherrypoint.databinding.BuzzNativeViewBinding

// The eighth pin-money screen: the buzz native ad view. The Hilt graph has no injector for it, so it is a plain activity.
class BuzzPinActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the root view is kept; the binding itself is not stored.
        setContentView(BuzzNativeViewBinding.inflate(layoutInflater).root)
    }
}
