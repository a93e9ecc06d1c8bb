package evtevex.cherrypoint.data.api

interface ElteTecAPI
