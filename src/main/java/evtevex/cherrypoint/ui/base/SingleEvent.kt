package evtevex.cherrypoint.ui.base

// A value that is handled once, such as a screen to open.
class SingleEvent<out T>(private val content: T) {
    private var handled = false

    fun consume(): T? = if (handled) null else content.also { handled = true }
}
