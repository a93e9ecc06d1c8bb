package evtevex.cherrypoint.ui.main.home.pinmoney

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import evtevex.cherrypoint.R

// The eighth pin-money screen. The Hilt graph has no injector for it, so it is a plain activity.
class BuzzPinActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buzz_pin)
    }
}
