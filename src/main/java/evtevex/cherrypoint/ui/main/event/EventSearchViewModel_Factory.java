/*
 * Builds EventSearchViewModel objects for Dagger from five stored providers. The search view model
 * takes the same GetEventListUseCase type as the list view model. get() passes that use case to
 * the constructor through newInstance, then sets the four base view model use cases through
 * BaseViewModel_MembersInjector. This runs after construction because the setters act on the
 * instance.
 */
package evtevex.cherrypoint.ui.main.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetEventListUseCase;
import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

/**
 * get() always creates a new object, so two requests give two separate view models. They may still
 * share use cases if their providers return the same one.
 */
public final class EventSearchViewModel_Factory implements Factory<EventSearchViewModel> {
    /**
     * This is the only provider used by the constructor; the remaining four serve member
     * injection.
     */
    private final Provider<GetEventListUseCase> getEventListUseCaseProvider;

    private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

    private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

    private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

    private final Provider<GetMeUseCase> getMeUseCaseProvider;

    /**
     * No null checks are made, so a null provider surfaces as a NullPointerException on the first
     * get().
     */
    public EventSearchViewModel_Factory(
            Provider<GetEventListUseCase> getEventListUseCaseProvider,
            Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
            Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
            Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
            Provider<GetMeUseCase> getMeUseCaseProvider) {
        this.getEventListUseCaseProvider = getEventListUseCaseProvider;
        this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
        this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
        this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
        this.getMeUseCaseProvider = getMeUseCaseProvider;
    }

    @Override
    public EventSearchViewModel get() {
        // The search use case is fetched and the object constructed before any base-class provider
        // is asked.
        EventSearchViewModel instance = newInstance(getEventListUseCaseProvider.get());
        // The four base-class fields are set in a fixed order. A provider that throws here stops
        // get() before the return, so no partly injected view model leaks out.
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
     * Same as calling the constructor. The distinct provider types make a wrong argument order a
     * compile error.
     */
    public static EventSearchViewModel_Factory create(
            Provider<GetEventListUseCase> getEventListUseCaseProvider,
            Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
            Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
            Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
            Provider<GetMeUseCase> getMeUseCaseProvider) {
        return
                new EventSearchViewModel_Factory(
                        getEventListUseCaseProvider,
                        getUserPrefUseCaseProvider,
                        saveUserPerfUseCaseProvider,
                        refreshTokenUseCaseProvider,
                        getMeUseCaseProvider);
    }

    /**
     * Gives a view model with only its constructor dependency. The base-class use cases stay unset
     * unless the BaseViewModel_MembersInjector calls in get() follow.
     */
    public static EventSearchViewModel newInstance(
            GetEventListUseCase getEventListUseCase) {
        return new EventSearchViewModel(
                getEventListUseCase);
    }
}
