/*
 * Retrofit interface with no endpoints, which NetworkModule builds against qtBitListUrl.
 */
package evtevex.cherrypoint.data.api

interface QTBitListAPI
