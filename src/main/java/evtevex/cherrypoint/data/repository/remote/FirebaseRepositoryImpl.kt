package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.domain.repository.remote.FirebaseRepository

class FirebaseRepositoryImpl() : FirebaseRepository
