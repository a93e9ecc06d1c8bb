package evtevex.cherrypoint.domain.repository.remote

interface ProductRepository
