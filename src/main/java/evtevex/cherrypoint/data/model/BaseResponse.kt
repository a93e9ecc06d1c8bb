/*
 * Repositories call result() on each answer, so a non-200 code surfaces as an ApiException that
 * carries that code.
 */
package evtevex.cherrypoint.data.model

// Every backend answer: code 200 with its data, or another code with the message to show.
data class BaseResponse<T>(val code: Int, val message: String?, val data: T?) {
    fun result(): T {
        // For example, code 401 with a null message throws ApiException(401, "").
        if (code != 200) throw ApiException(code, message ?: "")
        @Suppress("UNCHECKED_CAST")
        return data as T
    }
}

class ApiException(val code: Int, message: String) : Exception(message)
