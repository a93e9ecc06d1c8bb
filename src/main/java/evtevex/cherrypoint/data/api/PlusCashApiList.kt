package evtevex.cherrypoint.data.api

interface PlusCashApiList
