package evtevex.cherrypoint.ui.base

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner

// What every screen does for its view models: shows their messages and opens the screens they ask for.
fun observeCommon(owner: LifecycleOwner, context: () -> Context, viewModels: List<BaseViewModel>) {
    viewModels.forEach { vm ->
        vm.toastMessage.observe(owner) { Toast.makeText(context(), it, Toast.LENGTH_SHORT).show() }
        vm.moveActivity.observe(owner) { event ->
            event.consume()?.let { context().startActivity(Intent(context(), it)) }
        }
    }
}
