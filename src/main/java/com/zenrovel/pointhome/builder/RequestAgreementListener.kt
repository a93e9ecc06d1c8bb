package com.zenrovel.pointhome.builder

interface RequestAgreementListener {
    /**
     * Asks the user to agree to the service; result(true) registers the user and starts the service.
     */
    fun RequestAgreemenResult(result: (Boolean) -> Unit)
}
