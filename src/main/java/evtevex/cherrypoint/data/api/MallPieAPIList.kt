package evtevex.cherrypoint.data.api

interface MallPieAPIList
