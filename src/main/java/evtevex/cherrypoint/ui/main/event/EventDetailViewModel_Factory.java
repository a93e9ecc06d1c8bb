/*
 * Builds EventDetailViewModel objects for Dagger from six stored providers, none of which is read
 * until get() runs. get() passes the event-detail and apply use cases to the constructor through
 * newInstance. It then sets four use cases declared on the base view model through
 * BaseViewModel_MembersInjector. Those setters need a finished instance, so constructor injection
 * always comes before member injection.
 */
package evtevex.cherrypoint.ui.main.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetEventDetailUseCase;
import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.PostEventApplyUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

/**
 * Implements Dagger's Factory so the graph can ask for a view model with get(), and each call
 * yields a new object because newInstance always uses new.
 */
public final class EventDetailViewModel_Factory implements Factory<EventDetailViewModel> {
    /**
     * The fields hold providers rather than resolved values, so each get() asks every provider
     * again; whether that returns a shared or a new use case depends on how the provider is bound.
     */
    private final Provider<GetEventDetailUseCase> getEventDetailUseCaseProvider;

    private final Provider<PostEventApplyUseCase> postEventApplyUseCaseProvider;

    private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

    private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

    private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

    private final Provider<GetMeUseCase> getMeUseCaseProvider;

    /**
     * No null checks are made here, so a null provider shows up only as a NullPointerException
     * once get() calls it.
     */
    public EventDetailViewModel_Factory(
            Provider<GetEventDetailUseCase> getEventDetailUseCaseProvider,
            Provider<PostEventApplyUseCase> postEventApplyUseCaseProvider,
            Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
            Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
            Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
            Provider<GetMeUseCase> getMeUseCaseProvider) {
        this.getEventDetailUseCaseProvider = getEventDetailUseCaseProvider;
        this.postEventApplyUseCaseProvider = postEventApplyUseCaseProvider;
        this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
        this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
        this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
        this.getMeUseCaseProvider = getMeUseCaseProvider;
    }

    @Override
    public EventDetailViewModel get() {
        // Java evaluates arguments left to right, so the detail provider is asked before the apply
        // provider; if either throws, no view model is built.
        EventDetailViewModel instance = newInstance(
                getEventDetailUseCaseProvider.get(), postEventApplyUseCaseProvider.get());
        // The four base-class fields are filled in a fixed order. If a later provider throws, the
        // partly injected instance is dropped, because the exception leaves get() before the
        // return.
        BaseViewModel_MembersInjector.injectGetUserPrefUseCase(
                instance, getUserPrefUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(
                instance, saveUserPerfUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectRefreshTokenUseCase(
                instance, refreshTokenUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectGetMeUseCase(
                instance, getMeUseCaseProvider.get());
        return instance;
    }

    /**
     * Static entry point that can be called instead of the constructor. It adds no logic and
     * passes the providers in the constructor's order; the two use-case types differ, so a swapped
     * pair would not compile.
     */
    public static EventDetailViewModel_Factory create(
            Provider<GetEventDetailUseCase> getEventDetailUseCaseProvider,
            Provider<PostEventApplyUseCase> postEventApplyUseCaseProvider,
            Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
            Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
            Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
            Provider<GetMeUseCase> getMeUseCaseProvider) {
        return
                new EventDetailViewModel_Factory(
                        getEventDetailUseCaseProvider,
                        postEventApplyUseCaseProvider,
                        getUserPrefUseCaseProvider,
                        saveUserPerfUseCaseProvider,
                        refreshTokenUseCaseProvider,
                        getMeUseCaseProvider);
    }

    /**
     * Builds only the constructor-injected part. An object from here lacks the four base-class use
     * cases until the BaseViewModel_MembersInjector calls in get() are made.
     */
    public static EventDetailViewModel newInstance(
            GetEventDetailUseCase getEventDetailUseCase,
            PostEventApplyUseCase postEventApplyUseCase) {
        return new EventDetailViewModel(
                getEventDetailUseCase, postEventApplyUseCase);
    }
}
