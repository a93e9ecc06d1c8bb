package evtevex.cherrypoint.data.api

interface PortOneApiList
