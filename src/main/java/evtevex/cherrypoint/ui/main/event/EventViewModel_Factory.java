/*
 * Builds EventViewModel objects for Dagger. Its constructor takes nothing, so all four stored
 * providers serve member injection. get() creates the instance through newInstance, then sets the
 * four use cases declared on the base view model through BaseViewModel_MembersInjector.
 */
package evtevex.cherrypoint.ui.main.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

/**
 * Every get() produces a new view model, since newInstance always calls new.
 */
public final class EventViewModel_Factory implements Factory<EventViewModel> {
    /**
     * None of these providers is read before get(), and each call asks all four again.
     */
    private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

    private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

    private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

    private final Provider<GetMeUseCase> getMeUseCaseProvider;

    /**
     * The providers are stored unchecked, so a null one fails only once get() uses it.
     */
    public EventViewModel_Factory(
            Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
            Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
            Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
            Provider<GetMeUseCase> getMeUseCaseProvider) {
        this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
        this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
        this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
        this.getMeUseCaseProvider = getMeUseCaseProvider;
    }

    @Override
    public EventViewModel get() {
        // The instance exists before any provider is asked, because construction needs no input.
        EventViewModel instance = newInstance();
        // If any provider throws partway, the partly injected instance is not returned, since the
        // exception leaves get() before the return.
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
     * Equivalent to the constructor. The provider types are all distinct, so a mixed-up order does
     * not compile.
     */
    public static EventViewModel_Factory create(
            Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
            Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
            Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
            Provider<GetMeUseCase> getMeUseCaseProvider) {
        return
                new EventViewModel_Factory(
                        getUserPrefUseCaseProvider,
                        saveUserPerfUseCaseProvider,
                        refreshTokenUseCaseProvider,
                        getMeUseCaseProvider);
    }

    /**
     * Returns an object with none of the base-class use cases set; only get() completes it.
     */
    public static EventViewModel newInstance() {
        return new EventViewModel();
    }
}
