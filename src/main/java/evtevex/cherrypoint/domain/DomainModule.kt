package evtevex.cherrypoint.domain

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

// Every use case is built with its constructor, so this module provides nothing.
@Module
@InstallIn(SingletonComponent::class)
object DomainModule
