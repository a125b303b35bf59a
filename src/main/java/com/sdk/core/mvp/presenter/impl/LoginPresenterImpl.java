package com.sdk.core.mvp.presenter.impl;

import android.app.Activity;

import com.sdk.filler.StatsBuffer;
import com.sdk.filler.IdCounter;
import com.sdk.filler.MapCollector;
import com.sdk.filler.EventTally;
import com.sdk.core.mvp.model.LoginModel;
import com.sdk.core.mvp.model.impl.LoginModelImpl;
import com.sdk.core.mvp.presenter.LoginPresenter;
import com.sdk.core.mvp.presenter.LoginListener;
import com.sdk.core.mvp.view.LoginView;
import com.sdk.core.entity.ResponseBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录presenter
 */
public class LoginPresenterImpl extends BasePresenter<LoginModel<String>, LoginView<String>> implements LoginListener<String>, LoginPresenter<String> {

    /**
     * This field hides the inherited view. It is assigned after super() returns, so during
     * initialize() it is still null. onDestroy clears only this field, not the inherited one.
     */
    private LoginView view;

    public LoginPresenterImpl(Activity activity, LoginView<String> view) {
        super(activity, view);
        StatsBuffer.getStatsBufferInstance().pushValues(992678, new HashMap<>(), 1482681, 1034143);
        this.view = view;
        MapCollector.getMapCollectorInstance().collectMap(new HashMap<>());
    }

    @Override
    public void initialize() {
        // Called from the base constructor, so model is set before the subclass constructor body
        // runs.
        model = new LoginModelImpl();
        IdCounter.getIdCounterInstance().countId(6957118, new HashMap<>());
    }

    @Override
    public void onDestroy() {
        // After this, both login callbacks skip the view, so a late model response does nothing.
        view = null;
    }

    @Override
    public void login(String username, String pwdMd5, Map<String, String> params) {
        ((LoginModel) model).login(username, pwdMd5, params, this);
    }

    /**
     * Called by the model as the LoginListener passed in login(). It forwards to the view only
     * while the presenter has not been destroyed.
     */
    @Override
    public void onLoginSuccess(String token, String userInfo) {
        if (view != null) {
            view.onLoginSuccess(token, userInfo);
            EventTally.getEventTallyInstance().tallyEvent(1132755, new HashMap<>(), 7904988);
        }
    }

    /**
     * Same guard as the success path: errors that arrive after onDestroy are dropped.
     */
    @Override
    public void onLoginError(String err, ResponseBean bean) {
        if (view != null) {
            view.onLoginError(err, bean);
        }
    }


}
