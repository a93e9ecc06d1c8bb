/*
 * Retrofit interface with no endpoints, built by NetworkModule against qtBitJoinUrl.
 */
package evtevex.cherrypoint.data.api

interface QTBitJoinAPI
