package evtevex.cherrypoint.data.api

interface NodeApiList
