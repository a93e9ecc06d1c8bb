/*
 * Exposes the survey screen's views and the SurveyViewModel they display. The views are a
 * background, a survey layout, several row buttons, an adpie SDK AdView, a container layout and a
 * back-toolbar binding. A subclass finds each view and passes it to the constructor, which stores
 * it in a final field, so the references stay fixed for the binding's life. The inflate and bind
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). They
 * forward to the deprecated overloads, which inflate or bind R.layout.activity_survey through
 * ViewDataBinding. The concrete setViewModel is left to subclasses.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gomfactory.adpie.sdk.AdView;

import evtevex.cherrypoint.R;
import evtevex.cherrypoint.ui.main.home.survey.SurveyViewModel;

public abstract class ActivitySurveyBinding extends ViewDataBinding {

    /**
     * Container LinearLayout that is only held here; this class places nothing in it.
     */
    @NonNull
    public final LinearLayout admobContainer;

    @NonNull
    public final RelativeLayout appleButton;

    @NonNull
    public final RelativeLayout background;

    @NonNull
    public final RelativeLayout graphButton;

    @NonNull
    public final RelativeLayout lemonButton;

    @NonNull
    public final RelativeLayout news2Button;

    @NonNull
    public final RelativeLayout newsButton;

    /**
     * Ad view from the adpie SDK, held like the other views. This class neither loads nor
     * configures it.
     */
    @NonNull
    public final AdView pieAdView;

    @NonNull
    public final RelativeLayout strawberryButton;

    @NonNull
    public final RelativeLayout survey1Button;

    @NonNull
    public final RelativeLayout survey2Button;

    @NonNull
    public final LinearLayout surveyLayout;


    /**
     * Current view model. It stays null until setViewModel is called, and getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected SurveyViewModel mViewModel;

    protected ActivitySurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout admobContainer, RelativeLayout appleButton, RelativeLayout background,
        RelativeLayout graphButton, RelativeLayout lemonButton, RelativeLayout news2Button,
        RelativeLayout newsButton, AdView pieAdView, RelativeLayout strawberryButton,
        RelativeLayout survey1Button, RelativeLayout survey2Button, LinearLayout surveyLayout,
        ToolbarBackBinding toolbarBack) {
        // The base class sizes its table of observed local fields from this count.
        super(_bindingComponent, _root, _localFieldCount);
        this.admobContainer = admobContainer;
        this.appleButton = appleButton;
        this.background = background;
        this.graphButton = graphButton;
        this.lemonButton = lemonButton;
        this.news2Button = news2Button;
        this.newsButton = newsButton;
        this.pieAdView = pieAdView;
        this.strawberryButton = strawberryButton;
        this.survey1Button = survey1Button;
        this.survey2Button = survey2Button;
        this.surveyLayout = surveyLayout;
        // The toolbar binding is stored together with the views, although its field is declared
        // last.
        this.toolbarBack = toolbarBack;
    }
    public abstract void setViewModel(@Nullable SurveyViewModel viewModel);

    @Nullable
    public SurveyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true adds the inflated layout to that parent.
        return ViewDataBinding.<ActivitySurveyBinding>inflateInternal(inflater, R.layout.activity_survey, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the root view comes back detached.
        return ViewDataBinding.<ActivitySurveyBinding>inflateInternal(inflater, R.layout.activity_survey, null, false, component);
    }

    public static ActivitySurveyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySurveyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view laid out from activity_survey.
        return (ActivitySurveyBinding)bind(component, view, R.layout.activity_survey);
    }

    /**
     * Binding of the back-toolbar layout on the survey screen, assigned once in the constructor.
     */
    @NonNull
    public final ToolbarBackBinding toolbarBack;

}
